package app.registry;

/**
 * Per-tick hunting task that keeps the character on one map and zone and attacks mobs of a single
 * template there.
 */
public final class Entry extends Task {

    public int templateId;

    /**
     * Call before update; reset clears inherited task state first, and anyZone is set for maps
     * without zones so that any zone counts as arrival.
     */
    public final void setup(int templateId, int map, int zone) {
        super.reset();
        mapId = map;
        zoneId = zone;
        anyZone = TileMap.hasNoZones(map);
        this.templateId = templateId;
    }

    /**
     * Each call performs at most one action and returns: pause, revive, buy potions, attack, or
     * travel, checked in that order.
     */
    public final void update() {
        if (Task.shouldPause()) {
            if (Player.autoPause) {
                Task.setPaused(true);
                return;
            }
        } else {
            // While the task is suspended, revive is skipped and a dead character falls through to
            // the map check.
            if (!Task.suspended
                    && Player.getMyChar().dead) {
                revive();
                return;
            }
            if (mapId
                    == TileMap.mapId
                    && (anyZone
                    || zoneId
                    == TileMap.zoneId)) {
                // restock first when running low on potions outside town
                if (Player.autoBuyPotions
                        && Shop.isLoaded()
                        && Player.getPotionCount()
                        < 5
                        && !TileMap.isTown(TileMap.mapId)) {
                    Task.buyPotions();
                    return;
                }
                // The mob search is centred on the player's position and limited to the attack
                // range.
                attack(templateId,
                        findMob(Player.posX,
                        Player.posY,
                        Player.attackRange));
                setDelay(-1);
                return;
            }
            travelTo(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    public final String toString() {
        // An id outside the template table falls back to the bare label.
        if (templateId >= 0
                && templateId < MobTemplate.templates.length) {
            return new StringBuffer("T\u00e0n s\u00e1t ")
                    .append(MobTemplate.templates[templateId].name)
                    .toString();
        }
        return "T\u00e0n s\u00e1t";
    }
}

/*
 * Records where the character stood when the action starts, sends it back there with auto-travel,
 * and attacks at the character's own coordinates. init stores the map, zone and position that
 * update later compares against. update clears that record once the map matches, and the zone too
 * unless anyZone is set. perform attacks the character's tile.
 */
package unnamed;

public final class SelfHitAction
        extends BaseAction {
    public final void init() {
        super.init();
        savedMapId = MapInfo.mapId;
        savedZoneId = MapInfo.zoneId;
        savedX = GameCharacter.current().x;
        savedY = GameCharacter.current().y;
    }

    public final void update() {
        // While busy, auto-travel makes update call stop(true) and return.
        if (BaseAction.isBusy()) {
            if (GameCharacter.autoTravel) {
                BaseAction.stop(true);
                return;
            }
        } else {
            // Outside auto mode, a blocked character goes to onBlocked before any location check.
            if (!BaseAction.autoMode
                    && GameCharacter.current().blocked) {
                onBlocked();
                return;
            }
            // Back at the saved location: forget it
            if (savedMapId
                    == MapInfo.mapId
                    && (anyZone
                            || savedZoneId
                            == MapInfo.zoneId)) {
                // The saved map and position become -1 on arrival, so this pass issues no travel.
                setSavedMapId(-1);
                setSavedPosition(-1,
                        -1);
                return;
            }
            // Without auto-travel, update does nothing away from the saved location.
            if (GameCharacter.autoTravel) {
                travel(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final ActionResult perform(GameCharacter character,
            int index, int count,
            GameCharacter other,
            boolean flag) {
        // Both branches attack the same tile; only this one calls prepare first, when target
        // selection is on and has targets.
        if (TargetSelection.enabled
                && TargetSelection.targets.size()
                > 0) {
            prepare(count,
                    flag);
            return BaseAction.attackAt(character.x,
                    character.y);
        }
        return BaseAction.attackAt(character.x,
                character.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}

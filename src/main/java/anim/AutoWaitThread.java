/*
 * Runs an automatic fighting loop. onStart saves the map, zone and player position, and each tick
 * compares against them, so onStart must run first. While on the starting map and zone, each tick
 * attacks; recovery takes priority when needed and not suppressed. Away from the start, the player
 * walks back only if auto-return is on.
 */
package anim;

public final class AutoWaitThread extends AutoTask {

    @Override
    public final void onStart() {
        super.onStart();
        // remember where the task was started
        startMapId = GameMap.mapId;
        startZoneId = GameMap.zoneId;
        startX = Player.getMyPlayer().x;
        startY = Player.getMyPlayer().y;
    }

    @Override
    public final void tick() {
        // When a stop is requested, the task finishes only if auto-return is set; otherwise the
        // tick does nothing.
        if (AutoTask.shouldStop()) {
            if (Player.autoReturn) {
                AutoTask.finish(true);
                return;
            }
        } else {
            if (!AutoTask.suppressRecovery
                    && Player.getMyPlayer().needsRecovery) {
                recover();
                return;
            }
            // With anyZone set, any zone of the starting map counts as the starting spot.
            if (startMapId == GameMap.mapId
                    && (anyZone
                    || startZoneId == GameMap.zoneId)) {
                attack(-1);
                attackAt(-1,
                        -1);
                return;
            }
            // away from the starting spot: go back to it
            if (Player.autoReturn) {
                moveTo(startMapId,
                        startZoneId,
                        startX,
                        startY);
            }
        }
    }

    @Override
    protected final Target pickTarget(Player owner, int delay, int skill, Player other, boolean repeat) {
        // Both branches look up a target at the owner's position; a skill is used first only when
        // skills are enabled and at least one is configured.
        if (AutoConfig.skillEnabled
                && AutoConfig.skills.size()
                > 0) {
            useSkill(skill,
                    repeat);
            return AutoTask.findTarget(owner.x,
                    owner.y);
        }
        return AutoTask.findTarget(owner.x,
                owner.y);
    }

    /**
     * Returns a fixed display label.
     */
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}

/*
 * Keeps the player standing at a configured waiting spot. execute() fixes the target map, zone and
 * spot, using a built-in default when any coordinate is -1. Each tick() then travels to that map
 * and zone, walks to the spot, and once there logs a message at most every 30 seconds; when
 * isReady() holds it pauses instead.
 */
package welrezo;

public final class WelreZoWaiter
extends AbstractAutoTask {
    private long lastTickMillis;

    public final void execute() {
        super.reset();
        // Fall back to the default waiting spot when none is configured
        if (Display.waitMapId == -1 || Display.waitX == -1 || Display.waitY == -1) {
            Display.waitMapId = 70;
            Display.waitX = 1500;
            Display.waitY = 528;
        }
        // Map and zone are copied here, so later changes to the Display values take effect only
        // after execute() runs again.
        this.mapId = Display.waitMapId;
        this.zoneId = Display.waitZoneId;
        this.targetMap = World.getMap(Display.waitMapId);
    }

    @Override
    protected final void tick() {
        if (this.isReady()) {
            this.setPaused(true);
            try {
                Thread.sleep(1500L);
                return;
            }
            catch (InterruptedException interruptedException) {
                return;
            }
        }
        if (this.mapId == World.mapId && this.zoneId == World.zoneId) {
            if (Player.self().x != Display.waitX || Player.self().y != Display.waitY) {
                // Because execute() replaces -1 coordinates, this else branch runs only if they
                // are reset to -1 afterwards; the next tick then finds the player already on the
                // spot.
                if (Display.waitX != -1 && Display.waitY != -1) {
                    Player.moveTo(Display.waitX, Display.waitY);
                } else {
                    // Remember the current position as the waiting spot
                    Display.waitX = Player.self().x;
                    Display.waitY = Player.self().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    return;
                }
            }
            Display.clear();
            // lastTickMillis starts at 0, so the first tick on the spot logs at once.
            if (System.currentTimeMillis() - this.lastTickMillis >= 30000L) {
                Display.log("chao a. e dung day tu chieu");
                this.lastTickMillis = System.currentTimeMillis();
                return;
            }
        } else {
            // travelMode and travelOption are inherited and not set in this class.
            this.travelTo(this.mapId, this.zoneId, this.travelMode, this.travelOption);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}

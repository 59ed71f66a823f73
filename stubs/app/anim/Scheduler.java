// Stand-in for the game client's action scheduler.
package app.anim;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();

    public static Scheduler handle() {
        return instance;
    }

    public void schedule(int index, int target) {
        System.out.println("schedule " + index + " on " + target);
    }
}

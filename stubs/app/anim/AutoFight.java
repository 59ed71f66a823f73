// Stand-in for the game client's auto attack.
package app.anim;

public final class AutoFight {
    public static void attack() {
        System.out.println("attack");
    }
}

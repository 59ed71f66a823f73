// Stand-in for the game client's resource loader.
package app.anim;

public final class ResourceLoader {
    public static Object[] resources = new Object[256];

    public static void unload(int index) {
        resources[index] = null;
    }
}

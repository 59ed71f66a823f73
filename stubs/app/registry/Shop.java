// Stand-in for the game client's shop.
package app.registry;

public final class Shop {
    public static boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    public static void buy(int count) {
        Player.potions += count;
        System.out.println("buy " + count + " potions");
    }
}

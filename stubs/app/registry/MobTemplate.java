// Stand-in for the game client's table of mob templates.
package app.registry;

public final class MobTemplate {
    public static MobTemplate[] templates = new MobTemplate[5];
    public String name;

    static {
        for (int i = 0; i < templates.length; i++) {
            templates[i] = new MobTemplate("Mob " + i);
        }
    }

    public MobTemplate(String name) {
        this.name = name;
    }
}

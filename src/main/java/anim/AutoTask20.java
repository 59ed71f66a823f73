/*
 * Auto feature that names itself for menus through toString. It can also null out the seven cached
 * references it inherits as shared statics from AutoTaskBase.
 */
package anim;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() { return "Auto Nhiệm Vụ 20"; }

    // Drops the references held in the class's static fields.
    public static void clears() {
        // Being static, these fields are shared, so clearing affects every instance at once.
        cachedTask1 = null; cachedTask2 = null; cachedTask3 = null;
        cachedTask4 = null; cachedTask5 = null; cachedTask6 = null;
        cachedTask7 = null;
    }
}

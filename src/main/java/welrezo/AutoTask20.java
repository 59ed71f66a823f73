package welrezo;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Resets the shared task state held in static fields.
    public static void clears(){
        // These fields are static, so clearing them affects every instance at once.
        taskCache1 = null;
        taskCache2 = null;
        taskCache3 = null;
        taskCache4 = null;
        taskCache5 = null;
        taskCache6 = null;
        taskCache7 = null;
    }
}

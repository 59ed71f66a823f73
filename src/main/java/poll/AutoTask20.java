package poll;

public class AutoTask20 extends BaseAutoTask {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

	// Resets the shared static state held by this task.
	public static void clears() {
		// These fields are static, so clearing them affects every instance.
		cachedFirst=null;
		cachedSecond=null;
		cachedThird=null;
		cachedFourth=null;
		cachedFifth=null;
		cachedSixth=null;
		cachedSeventh=null;
	}
}

/*
 * Base class holding seven protected static Object slots that every subclass shares.
 */
package anim;

public class AutoTaskBase {
    protected static Object cachedTask1, cachedTask2, cachedTask3, cachedTask4,
            cachedTask5, cachedTask6, cachedTask7;
}

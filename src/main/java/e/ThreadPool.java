/*
 * Holds one shared Worker, returned by worker().
 */
package e;

public final class ThreadPool {
    static Worker worker = new Worker();

    public static Worker worker() {
        return worker;
    }
}

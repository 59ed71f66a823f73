/*
 * A base task lifecycle: run calls onStart once, then calls doWork every 300 ms until interrupted;
 * both hooks are empty here. reset sets phase and subPhase to -1 and clears targetInfo and the
 * active flag, which markActive sets and isReady reports. playSafe stores phase and subPhase in
 * PkState's wait fields and prints them.
 */
package welrezo;

public class AutoTaskBase implements Runnable {

    // Shared task data; AutoTask20.clears() drops it.
    public static Object taskCache1, taskCache2, taskCache3, taskCache4, taskCache5, taskCache6, taskCache7;

    public int phase, subPhase, target, mode;
    public Object targetInfo;
    private boolean active;

    public void reset() {
        phase = subPhase = -1;
        targetInfo = null;
        active = false;
    }

    public void onStart() {
    }

    protected void doWork() {
    }

    public boolean isReady() {
        return active;
    }

    public void markActive(boolean active) {
        this.active = active;
    }

    public void playSafe(int phase, int subPhase, int target, int mode) {
        PkState.PHASE_WAIT = phase;
        PkState.SUB_WAIT = subPhase;
        System.out.println("go to phase " + phase + " " + subPhase);
    }

    public void run() {
        onStart();
        try {
            while (true) {
                doWork();
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
        }
    }
}

package app.registry;

public final class DelayedInterrupter implements Runnable {

	private Context context;


	DelayedInterrupter(Context context) {
		this.context = context;
	}

	// Waits 20 seconds, then interrupts the task's thread if the task is still active.
	public final void run() {

		// An interrupt cuts the wait short, and the active check then runs immediately.
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {}

		// Any failure while checking or interrupting is ignored.
		try {
			if (context.task.active) {
				Thread thread = Worker.getThread(context.task);
				thread.interrupt();
			}
		} catch (Exception e) {}
	}
}

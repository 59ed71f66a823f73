/*
 * Runnable that unloads one indexed resource, requests garbage collection, optionally refreshes
 * the device, then finishes the shared Flags state, in that order.
 */
package app.anim;

public final class GcTask implements Runnable {

	private final int	index;
	
	GcTask(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
	   try
	   {
		   ResourceLoader.unload(index);
	   } catch (Exception e)
	   {
		   // failures are ignored; the collection below runs regardless
	   }
	   System.gc();
	   if (Settings.getInstance().refreshAfterGc)
	   {
		  Device.getInstance().refresh();
	   }
	   app.angelchip.main.Flags.finish();
	   // Cleared last, after finish and every earlier step.
	   app.angelchip.main.Flags.running = false;
	}
}

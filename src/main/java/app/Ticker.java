/*
 * Draws an 18-pixel overlay square that shrinks over a backdrop while the window from startTime
 * through duration milliseconds is open, and clears running once paint sees it has passed; the
 * getters return a Config override when one is switched on.
 */
package app;

public final class Ticker {

	
	public boolean running = false;
	public int width;
	public int height;
	public int pivotX;
	public int frame;
	public Frame[] frames;
	public long startTime;
	public int duration;
	public short phase;
	public int offsetX;
	public int speed;
	public Painter helper;
	
	
	public final void paint(int x, int y, Canvas canvas) {
		
		Drawing.drawBackdrop(canvas, 
				helper.sprite, 
				x, y, 
				0, 
				Theme.backdrop);
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < duration) {
			
			canvas.setColor(0x333333);
			// while running, blink to a lighter shade every few ticks
			if (running) {
				if (app.angelchip.main.Game.frameCount % 6 > 2) {
					canvas.setColor(0x444444);
				}
			}
			// the overlay shrinks from the top as the duration elapses
			int shift = (int) (elapsed * 18L / duration);
			// The square is centred on x,y. With elapsed 500 and duration 1000, shift is 9, so its
			// top moves to y and its height drops to 9.
			canvas.drawFrame(x-9, 
					(y-9)+shift,
					18, 
					18-shift);
		} else running = false;
	}

	/**
	 * This reads only the clock, not running, so it can return false before paint has cleared
	 * running.
	 */
	public final boolean isActive() {
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed<duration) return true;
		else return false;
	}
	
	public final int getWidth() {
		if (Config.useCustomWidth) return Config.customWidth;
		else return width;
	}
	
	public final int getOffset() {
		if (Config.useCustomOffset) return Config.customOffset;
		else return offsetX;
	}
	
	public final int getFrame() {
		if (Config.useCustomFrame) return Config.customFrame;
		else return frame;
	}
}

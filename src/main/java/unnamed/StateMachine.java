/*
 * Keeps a frame counter for one animated sprite at a fixed position and draws the frame it points
 * to. advance moves the counter by mode, and render uses the same mode to pick the sheet, frame
 * size and offset.
 */
package unnamed;

public final class StateMachine {
	private int x, y;
	public int step = 0;
	/**
	 * count only grows in modes 1 to 5, and its parity decides when step moves.
	 */
	private int mode, count = 0;
	public StateMachine(int x, int y, int mode) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}
	// Mode 0 steps on every call; modes 1 to 5 step on every second call.
	public final void advance() {
		if (this.mode == 1) {
			this.count++;
			if (this.count % 2 == 0) {
				this.step++;
			}
		} else if (this.mode == 0) {
			this.step++;
		} else if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
			this.count++;
			if (this.count % 2 == 0) {
				this.step++;
			}
		}
	}
	
	/**
	 * A mode outside 0 to 5 draws nothing, just as advance leaves it unchanged.
	 */
	public final void render(Painter painter) {
		if (this.mode == 0) {
			// Frame offset is step times frame size, so step 2 here gives 6.
			painter.drawSprite(Sprites.dotFrames, 0, this.step * 3, 3, 3, 0, this.x, this.y, 0);
		} else if (this.mode == 1) {
			painter.drawSprite(Sprites.bigFrames, 0, this.step * 20, 20, 20, 0, this.x, this.y, 33);
		} else if (this.mode == 2) {
			// Modes 2 to 5 all draw shifted by 20 and 4 from the stored position.
			painter.drawSprite(Sprites.wideFrames, 0, this.step * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
		} else if (this.mode == 3) {
			// step << 3 equals step * 8, matching the 8-pixel frames, so step 3 gives 24.
			painter.drawSprite(Sprites.smallFramesA, 0, this.step << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		} else if (this.mode == 4) {
			painter.drawSprite(Sprites.smallFramesB, 0, this.step << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		} else if (this.mode == 5) {
			painter.drawSprite(Sprites.mediumFrames, 0, this.step * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
		}
	}
}

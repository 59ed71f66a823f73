package poll;

/** Sprite animation whose frame size, draw offset and frame rate depend on its state. */
public final class PollStep {
  private int x;
  private int y;
  public int tick = 0;
  private int state;
  private int calls = 0;

  public PollStep(int x, int y, int state) {
    this.x = x;
    this.y = y;
    this.state = state;
  }

  /** State 0 steps a frame on every call; states 1 to 5 on every second call. */
  public final void advance() {
    if (state == 1) {
      calls++;
      // The first call does not step; the frame advances only on even counts, so the second,
      // fourth and later even calls move it.
      if (calls % 2 == 0) {
        tick++;
      }
    } else if (state == 0) {
      tick++;
    } else if (state == 2 || state == 3 || state == 4 || state == 5) {
      calls++;
      if (calls % 2 == 0) {
        tick++;
      }
    }
  }

  /** Draws the current frame; frames are stacked vertically in each state's sheet. */
  public final void draw(Sink sink) {
    // A state outside 0 to 5 draws nothing, and advance() leaves its tick unchanged.
    if (state == 0) {
      sink.advance(Source.part0, 0, tick * 3, 3, 3, 0, x, y, 0);
    } else if (state == 1) {
      sink.advance(Source.part1, 0, tick * 20, 20, 20, 0, x, y, 33);
    } else if (state == 2) {
      sink.advance(Source.part2, 0, tick * 15, 14, 15, 0, x + 20, y + 4, 20);
    } else if (state == 3) {
      // Shifting by 3 multiplies by 8, one 8-row frame per tick; tick 2 starts at offset 16.
      sink.advance(Source.part3, 0, tick << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (state == 4) {
      sink.advance(Source.part4, 0, tick << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (state == 5) {
      sink.advance(Source.part5, 0, tick * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
  }
}

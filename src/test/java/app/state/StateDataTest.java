/*
 * Checks StateData.isValid against the static Viewport bounds and the mode of the current screen.
 */
package app.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateDataTest {
    @Test
    public void insideViewWithSlackBelowAndNeverInMode8() {
        Viewport.left = 10;
        Viewport.top = 20;
        Viewport.width = 100;
        Viewport.height = 50;
        StateData.clears();
        // With left 10 and width 100, x is valid from 10 to 110 inclusive. With top 20 and height
        // 50, y is valid from 20 up to 100, which is 30 past the view's bottom edge of 70.
        assertTrue(new StateData(10, 20).isValid());
        assertTrue(new StateData(110, 100).isValid());
        assertFalse(new StateData(9, 50).isValid());
        assertFalse(new StateData(111, 50).isValid());
        assertFalse(new StateData(50, 19).isValid());
        assertFalse(new StateData(50, 101).isValid());
        StateData.current = new Screen();
        StateData.current.mode = 8;
        // The point lies inside the view yet is invalid while the screen is in mode 8. Mode 7
        // passes.
        assertFalse(new StateData(50, 50).isValid());
        StateData.current.mode = 7;
        assertTrue(new StateData(50, 50).isValid());
        StateData.clears();
    }
}

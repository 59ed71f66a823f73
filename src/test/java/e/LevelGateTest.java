/*
 * Checks that a LevelGate is ready for a player of level 20 or more.
 */
package e;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelGateTest {
    @Test
    public void readyFromLevelTwentyWhateverItWasMadeWith() {
        LevelGate gate = new LevelGate(30);
        Player player = new Player();
        player.level = 19;
        assertFalse(gate.isReady(player));
        player.level = 20;
        // The gate was built with 30 yet is ready at level 20, so that argument is not the level
        // needed.
        assertTrue(gate.isReady(player));
        player.level = 21;
        assertTrue(new LevelGate(1).isReady(player));
    }
}

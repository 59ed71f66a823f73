/*
 * Checks both directions of ByteStreamCodec. A codec built from a tag alone writes into outBytes
 * through dataOut and has no input stream. A codec built from a tag and bytes hands both to
 * PacketReceiver and reads the bytes back through getDataIn. close must close the input stream
 * exactly once and must return normally on a codec that has no streams.
 */
package app.welrezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.junit.Test;

public class ByteStreamCodecTest {
    @Test
    public void writesReadsHandsOnAndCloses() throws IOException {
        ByteStreamCodec out = new ByteStreamCodec((byte) 4);
        out.dataOut.writeShort(258);
        // writeShort is big-endian, so 258 becomes the bytes 1 and 2.
        assertArrayEquals(new byte[] {1, 2}, out.outBytes.toByteArray());
        assertNull(out.getDataIn());

        byte[] pack = out.outBytes.toByteArray();
        ByteStreamCodec in = new ByteStreamCodec((byte) 9, pack);
        assertEquals(9, PacketReceiver.tag);
        // The same array reaches PacketReceiver, not a copy.
        assertSame(pack, PacketReceiver.data);
        assertEquals(258, in.getDataIn().readShort());
        assertNull(in.dataOut);

        final int[] closed = new int[1];
        // Swaps in an input stream whose close only counts its calls.
        in.dataIn = new DataInputStream(new ByteArrayInputStream(pack) {
            public void close() {
                closed[0]++;
            }
        });
        in.close();
        assertEquals(1, closed[0]);
        // A codec built with no arguments has no streams, yet close must still return normally.
        new ByteStreamCodec().close();
    }
}

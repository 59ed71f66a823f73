/*
 * Wraps a byte-typed message as either an in-memory writer or a reader over a given byte array,
 * and reports each received type and payload to PacketMonitor.
 */
package app.anim;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamBuffer {

    public byte type;

    ByteArrayOutputStream bytesOut = null;
    public DataOutputStream dataOut = null;
    private ByteArrayInputStream bytesIn = null;
    DataInputStream dataIn = null;

    public StreamBuffer() {

    }

    /**
     * Write mode: the input streams stay null, so getDataIn returns null.
     */
    public StreamBuffer(byte type) {
        this.type = type;
        bytesOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(bytesOut);
    }

    /**
     * Read mode: dataOut stays null.
     */
    public StreamBuffer(byte type, byte[] data) {
        this.type = type;
        bytesIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(bytesIn);
        // Hand the received type and payload on
        PacketMonitor.onReceive(type, data);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }
    /**
     * The null checks let this run in either mode, or after the no-argument constructor, where
     * both streams are null.
     */
    public final void close() {
        try {
            if(dataIn != null)
                dataIn.close();
            if(dataOut != null)
                dataOut.close();
        } catch(IOException e) { }
    }

}

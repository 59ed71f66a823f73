/*
 * Pairs a byte tag with either an in-memory output stream for building a record or an input stream
 * over a given array for reading one. The constructor chosen decides which side exists, and close
 * shuts whichever was created.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

final public class RecordCodec {

    public byte tag;
    ByteArrayOutputStream outBytes = null;
    public DataOutputStream out = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream in = null;

    /**
     * Leaves both streams null, so getIn returns null and close does nothing.
     */
    public RecordCodec() {
    }

    /**
     * Write mode: data written to out accumulates in outBytes, while in stays null.
     */
    public RecordCodec(byte tag) {
        this.tag = tag;
        outBytes = new ByteArrayOutputStream();
        out = new DataOutputStream(outBytes);
    }

    /**
     * Read mode: in reads the given array and out stays null; the tag and bytes also go to
     * RecordRegistry.setup.
     */
    public RecordCodec(byte tag, byte bytes[]) {
        this.tag = tag;
        this.inBytes = new ByteArrayInputStream(bytes);
        this.in = new DataInputStream(inBytes);
        RecordRegistry.setup(tag, bytes);
    }

    final public DataInputStream getIn() {
        return in;
    }

    /*
    * Closes the input and output streams,
    * ignoring any I/O errors.
     */
    final public void close() {
        try {

            if (in != null) {
                in.close();
            }

            if (out != null) {
                out.close();
            }

        } catch (IOException e) {
            // ignore
        }
    }
}

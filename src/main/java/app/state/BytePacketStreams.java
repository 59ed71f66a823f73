/*
 * Pairs a one-byte tag with either a write side (a DataOutputStream over an in-memory buffer) or a
 * read side (a DataInputStream over a given array), picked by constructor; the read constructor
 * also passes tag and array to PacketMonitor.
 */
package app.state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BytePacketStreams {

    ByteArrayOutputStream outBuffer = null;
    private ByteArrayInputStream  inBuffer  = null;

    public  DataOutputStream dataOut = null;
    DataInputStream  dataIn  = null;

    public byte tag;

    public BytePacketStreams(){}

    /**
     * Write mode: dataIn stays null, and bytes written to dataOut collect in outBuffer.
     */
    public BytePacketStreams(byte tag){
        this.tag = tag;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);

    }

    /**
     * Read mode: dataOut stays null.
     */
    public BytePacketStreams(byte tag, byte[] buffer){
        this.tag = tag;
        inBuffer = new ByteArrayInputStream(buffer);
        dataIn = new DataInputStream(inBuffer);
        // Hand the received tag and payload to the incoming packet handler.
        PacketMonitor.onIncoming(tag, buffer);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    /**
     * The null checks let close run in either mode, including after the no-argument constructor;
     * an IOException is ignored.
     */
    public final void close(){
        try{
            if(dataIn != null)dataIn.close();
            if(dataOut != null)dataOut.close();
        }catch (IOException ex){}
    }
}

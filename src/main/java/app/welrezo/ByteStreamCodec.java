package app.welrezo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// ============ Запись в байтовый поток и чтение из него =================================

/** Класс кодека байтовых потоков с различным доступом к данным. Данные упаковываются в поток
 *  или читаются из полученного массива байт.
 */

public final class ByteStreamCodec {	
		/**
		 * Only the write constructor sets these two and only the read constructor sets the pair
		 * below, so one pair always stays null.
		 */
		ByteArrayOutputStream outBytes = null;
		public DataOutputStream  dataOut = null;
		private ByteArrayInputStream inBytes = null;
		DataInputStream dataIn = null;
		public byte tag;

/** пустой конструктор кодека без потоков
 */
    public ByteStreamCodec() {}

/** конструктор кодека для записи в поток данных 
 * 
 *  @param tag - поставить маркер, который идентифицирует то, что может быть записано в поток.
 *  Позже уже можно будет проверить принятый поток, что же там записано,
 *  и решить, как прочитать данные из потока
 */
		
    public ByteStreamCodec(byte tag) {
		 this.tag = tag;
		 outBytes = new ByteArrayOutputStream(); 
		 // Everything written through dataOut piles up in outBytes.
		 dataOut = new DataOutputStream(outBytes);
	}
 
/** конструктор кодека для чтения данных из полученного потока.
 * 
 *  @param tag - поставить маркер, который идентифицирует то, что может быть записано в поток.
 *  Позже уже можно будет проверить принятый поток, что же там записано,
 *  и решить, как прочитать данные из потока
 *  @param dataPack - полученный пакет данных
 */
   public ByteStreamCodec(byte tag, byte[] dataPack) {
		 this.tag = tag;
	     // A null dataPack throws NullPointerException here. The stream reads the caller's array
	     // directly, so later changes to dataPack show up in reads.
	     inBytes = new ByteArrayInputStream(dataPack);	
	     dataIn = new DataInputStream(inBytes);
	     // передать принятый пакет на обработку
	     PacketReceiver.onPacket(tag, dataPack);

	}
    
/** получить объект чтения данных
 *  
 */
    public final DataInputStream getDataIn() {return dataIn;}

/** закрыть поток с возможной обработкой IOException
 * 
 */
    public final void close() {
    		// With the empty constructor both streams are null, so close does nothing.
    		try {
        		if (dataIn != null) {dataIn.close();}
        		if (dataOut != null) {dataOut.close();}
			
    		}catch(IOException iE) {}
    }
	
} /* **************** End class ByteStreamCodec ************************ */

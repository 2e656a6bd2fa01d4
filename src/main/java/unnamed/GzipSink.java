/*
 * Gzip-compresses bytes on their way to another Sink. The constructor writes the gzip header into
 * the buffered sink. write updates a CRC32 over the uncompressed bytes and then passes them to a
 * raw-deflate DeflaterSink. close finishes the deflate stream and appends the CRC and input-size
 * trailer. The Deflater, CRC and buffered sink are shared across these calls, so close must follow
 * the last write.
 */
package unnamed;

import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink
   implements Sink {
   public final SinkWrapper bufferedSink;
   public final Deflater deflater;
   public final DeflaterSink deflaterSink;
   public boolean closed;
   public final CRC32 crc = new CRC32();

   public GzipSink(Sink sink) {
      this.bufferedSink = new SinkWrapper(sink);
      // Level -1 is the Deflater's default compression level. nowrap true produces raw deflate
      // data without a zlib header, as gzip framing requires.
      Deflater newDeflater = new Deflater(-1, true);
      this.deflater = newDeflater;
      this.deflaterSink = new DeflaterSink(this.bufferedSink, newDeflater, (byte)0);
      Buffer3 header = this.bufferedSink.buffer;
      // gzip header: magic 0x1f8b, deflate method, no flags, no mtime, no extra flags, unknown OS
      header.writeShort(8075);
      header.writeByte(8);
      header.writeByte(0);
      header.writeInt(0);
      header.writeByte(0);
      header.writeByte(0);
   }

   @Override
   public Charset2 timeout() {
      return this.bufferedSink.sink.timeout();
   }

   @Override
   public void close() {
      try {
         Deflater deflater = this.deflater;
         SinkWrapper sink = this.bufferedSink;
         Buffer3 buffer = sink.buffer;
         // A second close does nothing. Each cleanup step runs even if an earlier step threw. Only
         // the first throwable is kept, and it is rethrown after closed is set.
         if(!this.closed) {
            Throwable error;
            try {
               DeflaterSink deflaterSink = this.deflaterSink;
               ((Deflater)deflaterSink.extra).finish();
               deflaterSink.deflate(false);
               int crcValue = (int)this.crc.getValue();
               if(sink.closed) {
                  throw new IllegalStateException("closed");
               }

               // gzip trailer values are written little-endian
               buffer.writeInt(Integer.reverseBytes(crcValue));
               sink.emitCompleteSegments();
               // getBytesRead returns a long, and casting it to int keeps the low 32 bits, which
               // is the size modulo 2³² that the gzip trailer stores.
               int inputSize = (int)deflater.getBytesRead();
               if(sink.closed) {
                  throw new IllegalStateException("closed");
               }

               buffer.writeInt(Integer.reverseBytes(inputSize));
               sink.emitCompleteSegments();
               error = null;
            } catch (Throwable thrown) {
               error = thrown;
            }

            try {
               deflater.end();
            } catch (Throwable thrown) {
               if(error == null) {
                  error = thrown;
               }
            }

            try {
               sink.close();
            } catch (Throwable thrown) {
               if(error == null) {
                  error = thrown;
               }
            }

            this.closed = true;
            if(error != null) {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void flush() {
      this.deflaterSink.flush();
   }

   @Override
   public void write(Buffer3 source, long byteCount) {
      if(byteCount >= 0L) {
         if(byteCount != 0L) {
            Segment2 segment = source.head;
            segment.getClass();
            long remaining = byteCount;

            // Walks the source segments to feed exactly byteCount bytes to the CRC without
            // consuming them. The deflater sink then reads those same bytes, so the CRC must be
            // updated first. For example, 10 bytes spread over segments of 6 and 8 update the CRC
            // with chunks of 6 and then 4.
            while(remaining > 0L) {
               int chunk = (int)Math.min(remaining, (long)(segment.limit - segment.pos));
               this.crc.update(segment.data, segment.pos, chunk);
               remaining -= (long)chunk;
               segment = segment.next;
               segment.getClass();
            }

            this.deflaterSink.write(source, byteCount);
         }
      } else {
         ThrowHelper.throwIllegalArgument(MiscUtils2.concatStringLong("byteCount < 0: ", byteCount));
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

package unnamed;

import java.io.Closeable;

public interface ByteSource4 extends Closeable {
   /**
    * Reads into sink, bounded by byteCount, and returns a count as a long.
    */
   long read(Buffer3 sink, long byteCount);

   Charset2 timeout();

   /** Moves every remaining byte into sink and returns how many were moved. */
   default long readAll(Buffer3 sink) {
      long total = 0L;
      long count;
      while ((count = read(sink, 8192L)) != -1L) {
         total += count;
      }
      return total;
   }
}

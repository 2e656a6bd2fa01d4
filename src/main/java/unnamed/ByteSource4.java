package unnamed;

import java.io.Closeable;

public interface ByteSource4 extends Closeable {
   /**
    * Reads into sink, bounded by byteCount, and returns a count as a long.
    */
   long read(Buffer3 sink, long byteCount);

   Charset2 timeout();
}

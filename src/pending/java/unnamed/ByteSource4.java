package unnamed;

import java.io.Closeable;

public interface ByteSource4 extends Closeable {
   /**
    * Reads into sink, bounded by byteCount, and returns a count as a long.
    */
   long read(Buffer sink, long byteCount);

   Timeout timeout();
}

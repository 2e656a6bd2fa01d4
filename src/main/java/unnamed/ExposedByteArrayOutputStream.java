/*
 * Exposes the internal buffer without copying; only the first size() bytes hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {

   public ExposedByteArrayOutputStream(int size) {
      super(size);
   }

   public final byte[] rawBytes() {
      byte[] buffer = this.buf;
      return buffer;
   }
}

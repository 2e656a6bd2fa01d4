/*
 * Reads a stored content length from the "exo_len" metadata entry as a big-endian long, and
 * returns -1 when the entry is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ExoDataSource {
   static long getLength(ExoDataSource source) {
      byte[] value = (byte[])((StoredMetadata)source).metadata.get("exo_len");
      if (value != null) {
         return ByteBuffer.wrap(value).getLong();
      }

      return -1L;
   }
}

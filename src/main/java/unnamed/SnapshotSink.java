/*
 * Declares the writes a snapshot target must accept: three HashMap writes, one with a SparseArray
 * index, that may throw IOException, plus per-entry status and removal, seeking, a pending check
 * and a flush.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface SnapshotSink {
   void writeMetadata(HashMap entries) throws IOException;

   void setStatus(CacheEntry item, boolean flag);

   void removeItem(CacheEntry item);

   boolean hasPending() throws SnapshotException;

   void writeData(HashMap entries) throws IOException;

   void seekTo(long position);

   void writeWithIndex(HashMap entries, SparseArray index) throws IOException;

   void flush() throws SnapshotException;
}

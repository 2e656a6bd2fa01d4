/*
 * Shares one RandomAccessFile among slices by counting how many are opened, and closes the file
 * only once it is marked closed and the count is zero. The lock guards closed and refCount, while
 * synchronized(this) serializes calls on the file itself. After close, openSlice and size throw
 * IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock = new ReentrantLock();
   /**
    * Count of slices handed out by openSlice while the file was still open.
    */
   public int refCount;
   public boolean closed;

   public RefCountedFile(RandomAccessFile file) {
      this.file = file;
   }

   // The file itself is closed only once no slices are open any more
   @Override
   public final void close() {
      this.lock.lock();

      try {
         if (!this.closed) {
            this.closed = true;
            // With slices open, close only marks the file closed and leaves it open; a second call
            // finds closed set and returns at once.
            if (this.refCount != 0) {
               return;
            }
         } else {
            return;
         }
      } finally {
         this.lock.unlock();
      }

      synchronized(this) {
         try {
            this.file.close();
         } catch (IOException e) {
            // Rethrows the IOException unchecked, since close() declares no checked exception.
            throw sneakyThrow(e);
         }
      }
   }

   public final FileSlice openSlice(long position) {
      this.lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
         ++this.refCount;
      } finally {
         this.lock.unlock();
      }

      return new FileSlice(this, position);
   }

   public final long size() throws IOException {
      this.lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         this.lock.unlock();
      }

      synchronized(this) {
         return this.file.length();
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Background thread that initializes a FileCache while holding the cache's monitor, so code that
 * synchronizes on the same cache waits until initialization ends.
 */
package unnamed;

import android.os.ConditionVariable;

public final class CacheInitThread extends Thread {
   public final FileCache cache;
   public final ConditionVariable initialized;

   public CacheInitThread(FileCache cache, ConditionVariable initialized) {
      super("ExoPlayer:SimpleCacheInit");
      this.cache = cache;
      this.initialized = initialized;
   }

   @Override
   public final void run() {
      FileCache lock = this.cache;
      synchronized(lock){

         // The condition opens only after this thread holds the lock, so a thread woken by it will
         // block on the cache until initialize returns.
         initialized.open();
         this.cache.initialize();
         lock = this.cache;
         lock.store.getClass();
      }
   }
}

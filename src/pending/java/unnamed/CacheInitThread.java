package unnamed;

import android.os.ConditionVariable;

public final class CacheInitThread extends Thread {
   public final MediaCache cache;
   public final ConditionVariable initialized;

   public CacheInitThread(MediaCache cache, ConditionVariable initialized) {
      super("ExoPlayer:SimpleCacheInit");
      this.cache = cache;
      this.initialized = initialized;
   }

   @Override
   public final void run() {
      MediaCache lock = this.cache;
      synchronized(lock){

         initialized.open();
         this.cache.initialize();
         lock = this.cache;
         lock.store.getClass();
      }
   }
}

/*
 * Runs every operation on a two-level image cache under one lock. The first level is an
 * ExpiringCache whose size accounting bounds the strong store; the second is a WeakImageCache that
 * is consulted when the strong store misses. Reads try the strong store first, then the weak one,
 * and evict an unshareable result from both before returning null. Writes go only to the strong
 * store after a non-negative size check. The size-related PlaybackBuffer methods map onto the
 * accounting's current size, its limits and its trimming.
 */
package unnamed;

/**
 * Image cache whose operations are guarded by a single lock.
 */
public final class LockedImageCache implements PlaybackBuffer {
   public final Object lock;
   public final ExpiringCache cache;
   public final WeakImageCache dispatch;

   public LockedImageCache(ExpiringCache imageCache, WeakImageCache dispatch) {
      this.cache = imageCache;
      this.dispatch = dispatch;
      this.lock = new Object();
   }

   @Override
   public final void clear() {
      synchronized(this.lock) {
         // -1 is below every non-negative size, so it is the lowest possible trim target; the weak
         // store is cleared as well.
         this.cache.accounting.trimTo(-1L);
         this.dispatch.clearAll();
      }

   }

   @Override
   public final long getBufferedPosition() {
      synchronized(this.lock) {
         return this.cache.accounting.currentSize();
      }
   }

   @Override
   public final void setBufferedPosition(long size) {
      synchronized(this.lock) {
         this.cache.accounting.trimTo(size);
      }
   }

   @Override
   public final long getCapacity() {
      synchronized(this.lock) {
         // This is the accounting's limit, which is distinct from the cache.maxSize that
         // getDuration returns.
         return this.cache.accounting.maxSize;
      }
   }

   @Override
   public final long getDuration() {
      synchronized(this.lock) {
         return this.cache.maxSize;
      }
   }

   @Override
   public final void setPosition(long size) {
      synchronized(this.lock) {
         SizedLruCache accounting = this.cache.accounting;
         // The limit is stored first, and then the contents are trimmed to that same value.
         accounting.maxSize = size;
         accounting.trimTo(size);
      }
   }

   @Override
   public final CacheValue getEntry(CacheKey31 key) {
      synchronized(this.lock) {
         SizedEntry stored = (SizedEntry) cache.accounting.map.get(key);
         CacheValue entry = null;
         if (stored != null) {
            entry = new CacheValue(stored.image, stored.extras);
         }

         if (entry == null) {
            entry = dispatch.lookup(key);
         }

         // Drop entries that may no longer be shared (a recycled bitmap) from both stores
         if (entry != null && !entry.image.isShareable()) {
            // The lock is reentrant for the thread that already holds it, so this inner block
            // never waits.
            synchronized(lock) {
               SizedLruCache accounting = this.cache.accounting;
               Object removed = accounting.map.remove(key);
               if (removed != null) {
                  // The tracked size drops by the removed entry's size: for example, 5000 less an
                  // entry sized 1200 gives 3800.
                  accounting.size = accounting.currentSize() - accounting.sizeOf(key, removed);
                  accounting.onEntryRemoved(key, removed, null);
               }
               dispatch.evict(key);
               entry = null;
            }
         }

         return entry;
      }
   }

   @Override
   public final void putEntry(CacheKey31 key, CacheValue entry) {
      synchronized(this.lock) {
         // Renderable.getDuration is the image's size in bytes.
         long size = entry.image.getDuration();
         boolean nonNegative = false;
         long memoryCacheParams = size;
         if (size >= 0L) {
            nonNegative = true;
         }

         // A size of -1, for instance, throws with a message ending in -1.
         if (!nonNegative) {
            throw new IllegalStateException((new StringBuilder("Image size must be non-negative: ")).append(size).toString());
         }

         this.cache.put(key, entry.image, entry.extras, memoryCacheParams);
      }

   }
}

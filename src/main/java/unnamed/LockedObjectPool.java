/*
 * Pool built with the argument 12 whose acquire and tryRelease each hold a private lock around the
 * base-class call, so concurrent callers never run those base operations at the same time.
 */
package unnamed;

public final class LockedObjectPool extends ObjectPool {
   public final Object lock;

   public LockedObjectPool() {
      super(12);
      this.lock = new Object();
   }

   @Override
   public final Object acquire() {
      Object item;
      synchronized(this.lock) {
         item = super.acquire();
      }

      return item;
   }

   @Override
   public final boolean tryRelease(Object item) {
      boolean released;
      synchronized(this.lock) {
         released = super.tryRelease(item);
      }

      return released;
   }
}

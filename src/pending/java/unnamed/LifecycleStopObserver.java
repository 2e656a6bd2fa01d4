/*
 * On a lifecycle stop, builds a StateFactoryLambda of kind 21 over the owner and runs it while
 * holding the owner's ReentrantLock, serialising it with any other code that takes that lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LifecycleStopObserver implements LifecycleStageCallbacks {
   public final LockedHolder owner;

   public LifecycleStopObserver(LockedHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onStop(k68 lifecycleOwner) {
      LockedHolder holder = this.owner;
      StateFactoryLambda action = new StateFactoryLambda(holder, (byte) 21);
      ReentrantLock lock = holder.lock;
      lock.lock();
      action.invoke();
      lock.unlock();
   }
}

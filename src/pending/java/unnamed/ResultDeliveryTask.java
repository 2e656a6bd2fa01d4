/*
 * Delivers a computed result into a future holder, but only while the holder still points at this
 * task. The value is resolved and then compare-and-set against this task, and the holder is
 * completed only when that swap succeeds.
 */
package unnamed;

public final class ResultDeliveryTask implements Runnable {
   public final OwnerFuture holder;
   public final ExecutorFuture result;

   public ResultDeliveryTask(OwnerFuture holder, ExecutorFuture result) {
      this.holder = holder;
      this.result = result;
   }

   @Override
   public final void run() {
      // only deliver while this task is still the holder's pending value
      if (this.holder.value == this) {
         Object value = FutureSupport.resolveValue(this.result);
         // Comparing against this task means a value written by another thread after the check at
         // 823 is not overwritten, and completion is then skipped.
         if (FutureSupport.ATOMIC.compareAndSetValue(this.holder, this, value)) {
            FutureSupport.complete(this.holder);
         }
      }

   }
}

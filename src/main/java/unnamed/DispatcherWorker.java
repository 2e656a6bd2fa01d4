/*
 * Runs submitted work as coroutines in one scope created from the given dispatcher; execute
 * launches each task there and dispose cancels the scope with a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DispatcherWorker implements Disposable3 {

   public final CoroutineScopeHolder scope;

   public DispatcherWorker(CoroutineContextRef dispatcher) {
      this.scope = ComposeUtils.createScope(dispatcher);
   }

   @Override
   public final void dispose() {
      CancellationException cause = new CancellationException("DispatcherWorker disposed");
      // Cancels the whole scope, stopping every job that execute started.
      ComposeUtils.cancel(this.scope, cause);
   }

   @Override
   public final void execute(TaskRunnable2 work) {
      // The work is wrapped in a suspend block bound to this worker before it is launched.
      SuspendBlockDispatch block = new SuspendBlockDispatch(this, work, null);
      SharedHelpersKt.createWrapper(this.scope, null, null, block, 3);
   }
}

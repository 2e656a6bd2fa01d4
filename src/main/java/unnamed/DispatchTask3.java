/*
 * Runnable that performs one of three deferred jobs, chosen by the variant byte. Variant 0 hands
 * the dispatcher to a continuation. Variant 1 runs a continuation on a finished task and completes
 * its result task. Any other variant calls a completion listener under that listener's lock.
 * payload and target hold different types for each variant and are cast when run, so a mismatched
 * constructor and variant fails with ClassCastException.
 */
package unnamed;

public final class DispatchTask3 implements Runnable {
   public final byte variant;
   public final Object payload;
   public final Object target;

   public DispatchTask3(TaskSource source, AbstractTask task, byte variant) {
      this.variant = variant;
      this.target = source;
      this.payload = task;
   }

   public DispatchTask3(CoroutineDispatcher dispatcher, CancellableContinuation2 continuation) {
      this.variant = 0;
      this.payload = dispatcher;
      this.target = continuation;
   }

   @Override
   public final void run() {
      ContinuationTask continuationTask;
      switch (this.variant) {
         case 0:
            ((CancellableContinuation2)this.target).handle((CoroutineDispatcher)this.payload);
            break;
         case 1:
            // If the source task was cancelled, the result task is cancelled too and the extractor
            // is never called.
            if (((TaskImpl)((AbstractTask)this.payload)).cancelled) {
               continuationTask = (ContinuationTask)this.target;
               ((TaskImpl)continuationTask.resultTask).markCanceled();
            } else {
               Object result;
               try {
                  result = ((Extractor)((ContinuationTask)this.target).continuation).extract((AbstractTask)this.payload);
               } catch (WrappedRuntimeException e) {
                  // When the wrapped cause is an Exception, the result task records that cause
                  // rather than the wrapper; any other cause leaves the wrapper itself recorded.
                  if (e.getCause() instanceof Exception) {
                     ((TaskImpl)((ContinuationTask)this.target).resultTask).setException((Exception)e.getCause());
                  } else {
                     ((TaskImpl)((ContinuationTask)this.target).resultTask).setException(e);
                  }
                  return;
               } catch (Exception e) {
                  ((TaskImpl)((ContinuationTask)this.target).resultTask).setException(e);
                  return;
               }

               ((TaskImpl)((ContinuationTask)this.target).resultTask).setResult(result);
            }
            break;
         default:
            // Any variant other than 0 and 1 lands here, and the listener runs while the holder's
            // lock is held.
            synchronized(CompletionListenerHolder.lockOf((CompletionListenerHolder)this.target)) {
               CompletionListenerHolder.listenerOf((CompletionListenerHolder)this.target).onComplete((AbstractTask)this.payload);
            }
      }

   }
}

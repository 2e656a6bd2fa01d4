/*
 * Runs each task on the calling thread until dispose is called. Both methods share the instance
 * lock, so a running task finishes before dispose returns and every later task is skipped.
 */
package unnamed;

public final class RunOnceDisposable implements Disposable3 {
   public boolean disposed;

   @Override
   public final synchronized void execute(TaskRunnable2 task) {
      if(!this.disposed) {
         task.run();
      }

   }

   @Override
   public final synchronized void dispose() {
      this.disposed = true;
   }
}

/*
 * Delayed task that, when run, resumes its continuation on the stored dispatcher. The scheduled
 * time goes to DelayedTask.
 */
package unnamed;

public final class RunnableTask extends DelayedTask {
   public final CoroutineDispatcher receiver;
   public final CancellableContinuation2 task;

   public RunnableTask(CoroutineDispatcher owner, long nanoTime, CancellableContinuation2 task) {
      super(nanoTime);
      this.receiver = owner;
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.resumeOn(this.receiver);
   }

   @Override
   public final String toString() {
      String base = super.toString();
      StringBuilder builder = new StringBuilder(base);
      // The task is appended right after the base description, with no separator.
      builder.append(this.task);
      return builder.toString();
   }
}

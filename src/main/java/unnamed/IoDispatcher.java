package unnamed;

/**
 * Singleton dispatcher that hands every dispatched or yielded block to the shared blocking task
 * pool, with parallelism capped by the scheduler maximum.
 */
public final class IoDispatcher extends CoroutineDispatcher {

   public static final IoDispatcher INSTANCE = new IoDispatcher();


   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism) {
      ArgumentChecks.requirePositive(parallelism);
      // Example: with a maximum of 64, a request for 64 or 100 returns this dispatcher, while 8
      // gets a limited view from the superclass.
      return parallelism >= SchedulerLimits.maxParallelism?this:super.limitedParallelism(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   @Override
   public final void dispatch(CoroutineContextRef context, Runnable block) {
      BlockingTaskPool.shared.execute(block);
   }

   @Override
   public final void dispatchYield(CoroutineContextRef context, Runnable block) {
      // A yield goes to the back of the same queue as any other task.
      BlockingTaskPool.shared.execute(block);
   }
}

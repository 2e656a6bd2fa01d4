package unnamed;

/**
 * Every instance goes to the same SharedExecutor, so closing any instance closes it for all of
 * them.
 */
public final class BackgroundExecutor implements AutoCloseable {
   public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
   public static ThreadSource threadFactory;
   public static final ThreadInfo emptyThread;
   public volatile boolean closed;
   public final Object lock;
   // The process's identity, made once under lock by the first provider that needs it.
   public static ProcessIdentity factory;
   public volatile boolean initialized;

   static {
      // INSTANCE is built before this block runs, so threadFactory is still null while its
      // constructor runs.
      ExecutorThreadSource source = (ExecutorThreadSource) (threadFactory = new ExecutorThreadSource(INSTANCE));
      // Ids of -1 mark a placeholder thread that belongs to no real thread.
      emptyThread = new ThreadInfo(-1L, -1L, "Empty Thread", source);
      InstanceCounter.COUNT.incrementAndGet();
   }

   public BackgroundExecutor() {
      // reading the field initializes SharedExecutor before the lock is created
      SharedExecutor shared = SharedExecutor.INSTANCE;
      this.lock = new Object();
   }

   @Override
   public void close() {
      // The close is not limited to this instance; the process-wide executor is closed.
      SharedExecutor.INSTANCE.close();
   }
}

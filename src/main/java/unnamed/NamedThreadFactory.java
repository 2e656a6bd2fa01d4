/*
 * Makes threads that all take the one name and daemon flag given at construction; the threads are
 * returned unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String threadName;

   public NamedThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, threadName);
      thread.setDaemon(daemon);
      return thread;
   }
}

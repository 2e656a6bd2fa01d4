/*
 * Names the threads it creates with either "WM.task-" or "androidx.work-", chosen by the
 * constructor flag, followed by a running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
   public final AtomicInteger threadCount;
   public final boolean useWmPrefix;

   public NamedThreadFactory2(boolean useWmPrefix) {
      super();
      this.useWmPrefix = useWmPrefix;
      this.threadCount = new AtomicInteger(0);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String prefix = this.useWmPrefix ? "WM.task-" : "androidx.work-";
      // incrementAndGet runs before the number is appended, so numbering starts at 1, for example
      // "WM.task-1", then "WM.task-2". The atomic counter gives each concurrent caller a distinct
      // number.
      String name = new StringBuilder(prefix).append(this.threadCount.incrementAndGet()).toString();
      return new Thread(runnable, name);
   }
}

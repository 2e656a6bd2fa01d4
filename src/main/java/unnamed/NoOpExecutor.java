/*
 * Executor that drops each submitted Runnable, so nothing submitted ever runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NoOpExecutor implements Executor {
   @Override
   public final void execute(Runnable runnable) {
   }
}

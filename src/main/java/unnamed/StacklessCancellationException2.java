/*
 * A CancellationException that captures no stack trace. fillInStackTrace installs a shared empty
 * trace and returns itself, so creating one is cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException2 extends CancellationException {
   public StacklessCancellationException2(String message) {
      super(message);
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(SharedHelpersKt.EMPTY_STACK_TRACE);
      return this;
   }
}

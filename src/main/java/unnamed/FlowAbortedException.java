/*
 * Cancellation signal thrown to stop a flow once no more elements are needed. It carries a value
 * for whoever catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {

   /**
    * Transient, so Java serialization skips it.
    */
   public final transient Object value;

   public FlowAbortedException(Object value) {
      super("Flow was aborted, no more elements needed");
      this.value = value;
   }

   // Skips stack trace capture; the exception only signals cancellation.
   @Override
   public final Throwable fillInStackTrace() {
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}

/*
 * A result that holds the Throwable it failed with and prints itself as "FAILURE (" + message +
 * ")".
 */
package unnamed;

public final class FailureResult3 extends TextLayoutHelpers {
   public final Throwable cause;

   public FailureResult3(Throwable cause) {
      super();
      this.cause = cause;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FAILURE (");
      // A null message is appended as the text "null", giving "FAILURE (null)".
      String message = this.cause.getMessage();
      return builder.append(message).append(')').toString();
   }
}

/*
 * An unchecked exception that carries a message, with or without a wrapped cause.
 */
package unnamed;

public final class PipelineException extends RuntimeException {

   public PipelineException(String message, Throwable cause) {
      super(message, cause);
   }

   public PipelineException(String message) {
      super(message);
   }

}

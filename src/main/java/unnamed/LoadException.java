/*
 * Checked load failure carrying an AudioFormatInfo reason, built from either a message or a
 * wrapped exception cause.
 */
package unnamed;

public final class LoadException extends Exception {
   public final AudioFormatInfo reason;

   public LoadException(String message, AudioFormatInfo reason) {
      super(message);
      this.reason = reason;
   }

   public LoadException(Exception cause, AudioFormatInfo reason) {
      super(cause);
      this.reason = reason;
   }
}

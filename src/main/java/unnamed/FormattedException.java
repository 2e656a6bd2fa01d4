package unnamed;

/**
 * Message example: header "Load failed" gives "Load failed. Error: " followed by the error.
 */
public final class FormattedException extends Throwable {
   public FormattedException(String header, ErrorDetail error) {
      super((new StringBuilder(header)).append(". Error: ").append(error).toString());
   }

   /** For responses that carry their error as text. */
   public FormattedException(String header, String error) {
      super((new StringBuilder(header)).append(". Error: ").append(error).toString());
   }
}

/*
 * Exception whose message gets the detail appended on a new line, only when the detail is non-null
 * and not blank.
 */
package unnamed;

public class DetailedException
   extends BaseException {
   public DetailedException(String message, String detail) {
      super(message.concat(detail != null && !StringUtils.isBlank(detail)?"\n" + detail:""));
   }

   public DetailedException(String message, Throwable cause) {
      super(message, cause);
   }
}

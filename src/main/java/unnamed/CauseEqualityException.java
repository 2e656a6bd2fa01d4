/*
 * RuntimeException whose equality and hash depend only on its cause, so message and stack trace
 * are ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CauseEqualityException extends RuntimeException {
   public CauseEqualityException(String message, Throwable cause) {
      super(message, cause);
   }

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof CauseEqualityException)) {
         return false;
      } else {
         Throwable other = (Throwable)object;
         boolean equal;
         // Two instances with null causes are equal, as are any whose causes match by
         // Objects.equals. For example, different messages with the same cause compare equal.
         if (object == this || this.getCause() == null && other.getCause() == null || Objects.equals(this.getCause(), other.getCause())) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: Arrays.hashCode of the one-element array gives 31 plus the cause's hash,
      // or 31 when the cause is null.
      Object[] fields = new Object[]{this.getCause()};
      return Arrays.hashCode(fields);
   }
}

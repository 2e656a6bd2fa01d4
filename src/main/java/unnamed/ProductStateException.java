/*
 * Carries the product states in the error. The no-argument constructor uses DefaultTheme.EMPTY.
 */
package unnamed;

import java.util.List;

public final class ProductStateException extends ClientException {
   public final List productStates;

   public ProductStateException() {
      this(DefaultTheme.EMPTY);
   }

   public ProductStateException(List productStates) {
      super();
      this.productStates = productStates;
   }

   public String getMessage() {
      String details = ComposeHelpersStandIn.formatInvalidTimestamps(this.productStates);
      String suffix;
      // When formatting returns null, the message is the fixed text without a separator.
      if (details != null) {
         suffix = "; " + details;
      } else {
         suffix = "";
      }

      return "Nebula response contains no Product State" + suffix;
   }
}

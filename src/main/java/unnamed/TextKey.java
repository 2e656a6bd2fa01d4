/*
 * Immutable key around a non-null string; two keys are equal exactly when their texts are equal.
 */
package unnamed;

public final class TextKey extends ConnectDevicesEffect {
   public final String text;

   public TextKey(String text) {
      super();
      // A null text throws NullPointerException here.
      text.getClass();
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TextKey) {
         if (!Objects2.areEqual(this.text, ((TextKey) other).text)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses only text, consistent with equals.
      return this.text.hashCode();
   }
}

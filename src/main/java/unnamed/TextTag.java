/*
 * Identity2 subtype identified by a single string; equality and hashing use only that text, so
 * tags with equal strings are equal. The text must be non-null, since both methods call methods on
 * it.
 */
package unnamed;

public final class TextTag extends Identity2 {
   public final String text;

   public TextTag(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextTag) {
            TextTag tag = (TextTag)other;
            if (this.text.equals(tag.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }
}

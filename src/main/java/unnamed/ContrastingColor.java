/*
 * A tint spec for a button tone whose parent gets a key built from that tone; equality, hash and
 * text form depend only on the tone.
 */
package unnamed;

public final class ContrastingColor extends IconTintSpec {

   public final ButtonTone colorSet;

   public ContrastingColor(ButtonTone colorSet) {
      super(new ViewHolderKey(colorSet));
      this.colorSet = colorSet;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof ContrastingColor)) {
            return false;
         } else {
            ContrastingColor other = (ContrastingColor) obj;
            // Tones are compared by reference, so two instances are equal only when they hold the
            // very same tone object.
            return this.colorSet == other.colorSet;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.colorSet.hashCode();
   }

   @Override
   public final String toString() {
      return "Contrasting(colorSet=" + this.colorSet + ')';
   }
}

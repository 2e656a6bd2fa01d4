/*
 * Value type with three final fields (an alignment, a size function and an animation spec). Its
 * equals, hashCode and toString cover those three fields plus a clip flag that is fixed at true.
 */
package unnamed;

public final class ChangeSize {
   public final Alignment alignment;
   public final Function1 size;
   public final ScaledEffect animationSpec;

   public ChangeSize(Alignment alignment, Function1 size, ScaledEffect animationSpec) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   public final Alignment getAlignment() {
      return this.alignment;
   }

   @Override
public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof ChangeSize) {
            ChangeSize that = (ChangeSize)other;
            // alignment and size go through Objects2.areEqual, but animationSpec.equals is called
            // directly, so animationSpec must be non-null on this side.
            if (Objects2.areEqual(this.alignment, that.alignment) && Objects2.areEqual(this.size, that.size) && this.animationSpec.equals(that.animationSpec)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
public final int hashCode() {
      int alignmentHash = this.alignment.hashCode() * 31;
      int combined = StringFormatter.hashCombine(this.size, alignmentHash, 31);
      // The constant clip term Boolean.hashCode(true) is added to every hash alike, so it never
      // tells two instances apart.
      return Boolean.hashCode(true) + (this.animationSpec.hashCode() + combined) * 31;
   }

   @Override
public final String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", " + "animationSpec=" + this.animationSpec + ", clip=" + true + ')';
   }
}

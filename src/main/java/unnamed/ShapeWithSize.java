/*
 * Pairs a float size with a shape and compares the pair as a value.
 */
package unnamed;

public final class ShapeWithSize {
   public final float size;
   public final InvalidationIconCache shape;

   public ShapeWithSize(float size, InvalidationIconCache shape) {
      this.size = size;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ShapeWithSize) {
            ShapeWithSize that = (ShapeWithSize)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode in hashCode; a null shape makes both methods throw.
            if (Float.compare(this.size, that.size) == 0 && this.shape.equals(that.shape)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode() + Float.hashCode(this.size) * 31;
   }
}

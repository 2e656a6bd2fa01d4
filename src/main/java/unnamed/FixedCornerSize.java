/*
 * Returns one stored float as the corner size and compares instances by that float alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Corner size fixed at construction; the bounds passed to getCornerSize never affect the result.
 */
public final class FixedCornerSize implements CornerSize {
   public final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      return this.size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedCornerSize)) {
         return false;
      } else {
         FixedCornerSize that = (FixedCornerSize)other;
         float ownSize = this.size;
         float otherSize = that.size;
         boolean result;
         // Compares with ==, so two separate instances that both hold NaN are never equal.
         if (ownSize == otherSize) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode over a single element gives 31 plus Float.hashCode(size); for a size of
      // 0.0 that is 31 + 0 = 31.
      return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
   }
}

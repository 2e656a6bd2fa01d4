/*
 * Solid color paint source. onFrame calls paint.a(1.0F), writes the color with its alpha
 * multiplied by the given alpha, then clears any shader set on the paint. equals compares colors
 * through PackedLong.areEqual, and toString shows ColorValue.describe of the stored long.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends FrameCallback {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolidColor)) {
         return false;
      } else {
         long otherColor = ((SolidColor)other).color;
         // Equality is decided by PackedLong.areEqual, while hashCode uses Long.hashCode of the raw value.
         int colorMarker = ColorValue.UNSET;
         if (!PackedLong.areEqual(this.color, otherColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorMarker = ColorValue.UNSET;
      return Long.hashCode(this.color);
   }

   @Override
   public final void onFrame(float alpha, long size, FrameInfo paint) {
      paint.a(1.0F);
      long value = this.color;
      boolean translucent;
      // The comparison is exact, so any alpha other than exactly 1.0, even 0.999 or a value above
      // 1, takes the rescaling path.
      if (alpha != 1.0F) {
         translucent = true;
      } else {
         translucent = false;
      }

      // Example: if ColorValue.getAlpha(value) is 0.5 and alpha is 0.4, ColorValue.BLACK receives 0.2. With alpha 1 the
      // color is used unchanged.
      if (translucent) {
         value = ColorValue.withAlpha(ColorValue.getAlpha(value) * alpha, value);
      }

      paint.c(value);
      // The shader is cleared only when one is set, so a shader left on the paint does not
      // override this solid color.
      if ((Shader)paint.c != null) {
         paint.e((Shader)null);
      }

   }

   @Override
   public final String toString() {
      return StringFormatter.concat("SolidColor(value=", ColorValue.describe(this.color), ")");
   }
}

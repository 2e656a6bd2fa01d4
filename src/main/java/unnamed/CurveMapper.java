/*
 * Maps a double through the transfer curves of an Rgb color space, clamping to that space's min
 * and max range.
 */
package unnamed;

public final class CurveMapper implements DoubleTransform {
   public final byte mode;
   public final ColorSpaceSpec.Rgb space;

   public CurveMapper(ColorSpaceSpec.Rgb space, byte mode) {
      this.mode = mode;
      this.space = space;
   }

   @Override
   public final double map(double value) {
      double result;
      switch (this.mode) {
         // Mode 0 applies the forward transform and then clamps the output.
         case 0:
            result = CursorUtils.coerceIn(this.space.forwardTransform.map(value), this.space.min, this.space.max);
            break;
         // Any other mode clamps the input first and then applies the inverse transform.
         default:
            result = this.space.inverseTransform.map(CursorUtils.coerceIn(value, this.space.min, this.space.max));
      }

      return result;
   }
}

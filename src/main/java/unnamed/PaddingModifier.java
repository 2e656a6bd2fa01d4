/*
 * Builds a rounded-rectangle outline whose equal corner radii use one of two configured values,
 * chosen by the larger side of the packed size.
 */
package unnamed;

public final class PaddingModifier implements CacheMetadata {
   public final float minSize;
   public final float maxSize;

   public PaddingModifier(float minSize, float maxSize) {
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   @Override
   public final JsonInputCheck createOutline(long size, TextDirection2 direction, DensityConverter density) {
      direction.getClass();
      density.getClass();
      // The larger side of the packed size picks which of the two radii is used.
      float radius = Float.compare(density.pxToDp(Float.max(Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)))), 33.0F) >= 0 ? this.minSize : this.maxSize;
      Rect2 bounds = SharedHelpers.fixedHeight(size);
      // Example: a larger side of 50 after pxToDp meets the 33 threshold and takes minSize, while
      // 20 takes maxSize. A NaN side also takes minSize, because Float.compare orders NaN above
      // every number.
      float radiusPx = density.dpToPx(radius);
      // The same pixel radius fills both 32-bit halves of the long, giving equal x and y corner
      // radii.
      RoundRect roundRect = SuspendHelper.createRoundRect((long)Float.floatToRawIntBits(radiusPx) << 32 | (long)Float.floatToRawIntBits(radiusPx) & 4294967295L, bounds);
      return new RoundedOutline(roundRect);
   }
}

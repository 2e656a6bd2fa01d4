/*
 * Wraps another outline source and, while an offset animation has progress above zero, swaps its
 * rounded-rectangle outline for a path whose start side is bent in toward a moving edge.
 * createOutline asks the delegate for the base outline and passes it through unchanged when
 * progress is zero or the outline is not a RoundedOutline. Otherwise it builds a PathOutline and
 * stores it with the size, direction, density, progress and shift that produced it. A later call
 * with identical inputs returns that stored path. Right-to-left layouts flip every x coordinate
 * across the width.
 */
package unnamed;

import android.graphics.Path;

public final class EdgeBubblePainter implements CacheMetadata {
   public PathOutline cachedOutline;
   public TextDirection2 cachedDirection;
   public float cachedDensity;
   public final CacheMetadata delegate;
   public final float cornerRadius;
   public final BubbleOffsetState offsetState;
   /**
    * This field and the two below hold the inputs of the last built path and are compared in
    * createOutline before cachedOutline is reused.
    */
   public long cachedSize;
   public float cachedProgress;
   public float cachedOffset;

   public EdgeBubblePainter(float cornerRadius, BubbleOffsetState offsetState, CacheMetadata delegate) {
      delegate.getClass();
      offsetState.getClass();
      this.delegate = delegate;
      this.cornerRadius = cornerRadius;
      this.offsetState = offsetState;
      this.cachedSize = 9205357640488583168L;
      // NaN never compares equal, so progress and offset cannot match until a path has been built.
      this.cachedProgress = Float.NaN;
      this.cachedOffset = Float.NaN;
   }

   @Override
   public final JsonInputCheck createOutline(long size, TextDirection2 direction, DensityConverter density) {
      direction.getClass();
      density.getClass();
      BubbleOffsetState offsetState = this.offsetState;
      // Progress is clamped to [0, 1], but shift uses the raw fraction: fraction * (secondary +
      // primary) - secondary in dp, so primary 8, secondary 4 and fraction 0.5 give 2 dp before
      // conversion to px.
      float progress = MathUtils.coerceIn(offsetState.fraction(), 0.0F, 1.0F);
      float primaryOffset = ((FontSize)offsetState.primaryOffset.getValue()).value;
      LoadingFlag secondaryOffset = offsetState.secondaryOffset;
      float offsetRange = -(((FontSize)secondaryOffset.getValue()).value + primaryOffset);
      float shift = density.dpToPx(-(offsetState.fraction() * offsetRange) - ((FontSize)secondaryOffset.getValue()).value);
      JsonInputCheck outline = this.delegate.createOutline(size, direction, density);
      // The pass-through case leaves the cache untouched.
      if (progress == 0.0F || !(outline instanceof RoundedOutline)) {
         return outline;
      }

      PathOutline cached = this.cachedOutline;
      if (cached != null && Size2.packedEquals(size, this.cachedSize) && direction == this.cachedDirection && density.getDensity() == this.cachedDensity && progress == this.cachedProgress && shift == this.cachedOffset) {
         return cached;
      }

      RoundRect rect = ((RoundedOutline)outline).roundRect;
      boolean rtl;
      if (direction == TextDirection2.Rtl) {
         rtl = true;
      } else {
         rtl = false;
      }

      float width = rect.getWidth();
      long topLeftRadius = rect.topLeftRadius;
      long topRightRadius = rect.topRightRadius;
      float height = rect.getHeight();
      float maxRadius = Math.min(width, height) / 2.0F;
      long startRadiusBits;
      // In RTL the start corner is the top-right one and the end corner the top-left one. Each
      // radius is read as a float from the high 32 bits of its packed long.
      if (rtl) {
         startRadiusBits = topRightRadius >> 32;
      } else {
         startRadiusBits = topLeftRadius >> 32;
      }

      float startRadius = MathUtils.clamp(Float.intBitsToFloat((int)startRadiusBits), maxRadius);
      float endRadius = MathUtils.clamp(Float.intBitsToFloat((int)(rtl ? topLeftRadius >> 32 : topRightRadius >> 32)), maxRadius);
      float bottomRadius = MathUtils.clamp(Float.intBitsToFloat((int)((rtl ? rect.bottomLeftRadius : rect.bottomRightRadius) >> 32)), maxRadius);
      float cornerRadiusPx = density.dpToPx(this.cornerRadius);
      float secondaryOffsetPx = density.dpToPx(((FontSize)secondaryOffset.getValue()).value);
      float inset;
      // inset is 1 only when the corner radius in px is zero or less, and it is taken off the
      // full-progress targets below.
      if (cornerRadiusPx > 0.0F) {
         inset = 0.0F;
      } else {
         inset = 1.0F;
      }

      // edge is interpolated by progress from secondaryOffsetPx toward cornerRadiusPx - inset,
      // then moved by shift. curveStart's full-progress target is -r + sqrt(c * (2r + c)) - inset,
      // so r = 10 and c = 5 give -10 + sqrt(125) ≈ 1.18.
      float edge = InterpolationUtils.lerp(progress, secondaryOffsetPx, cornerRadiusPx - inset) + shift;
      float startDiameter = startRadius * 2.0F;
      float curveStart = InterpolationUtils.lerp(progress, secondaryOffsetPx + startRadius, -startRadius + (float)Math.sqrt(cornerRadiusPx * (startDiameter + cornerRadiusPx)) - inset) + shift;
      PathBuilder builder = new PathBuilder(new Path());
      Path path = builder.path;
      // The path starts at curveStart on the top, runs to the end corners, goes down, comes back
      // along the bottom to curveStart and then closes up the start side.
      path.moveTo(rtl ? width - curveStart : curveStart, 0.0F);
      float topEnd = width - endRadius;
      float topEndX;
      if (rtl) {
         topEndX = width - topEnd;
      } else {
         topEndX = topEnd;
      }

      builder.lineTo(topEndX, 0.0F);
      // 0.5522848 places cubic control points so that the curve approximates a quarter circle.
      float topControl = endRadius * 0.5522848F;
      float topControlX = topEnd + topControl;
      builder.cubicTo(rtl ? width - topControlX : topControlX, 0.0F, rtl ? width - width : width, endRadius - topControl, rtl ? width - width : width, endRadius);
      float bottomStart = height - bottomRadius;
      builder.lineTo(rtl ? width - width : width, bottomStart);
      float bottomControl = 0.5522848F * bottomRadius;
      float bottomEnd = width - bottomRadius;
      float bottomControlX = bottomControl + bottomEnd;
      builder.cubicTo(rtl ? width - width : width, bottomStart + bottomControl, rtl ? width - bottomControlX : bottomControlX, height, rtl ? width - bottomEnd : bottomEnd, height);
      builder.lineTo(rtl ? width - curveStart : curveStart, height);
      OffsetMirrorFunction mirror = new OffsetMirrorFunction(width, rtl);
      // With no start radius the start side is straight: across to edge at the bottom, up to edge
      // at the top, then back to curveStart.
      if (startRadius <= 0.0F) {
         builder.lineTo(((Number)mirror.invoke(edge)).floatValue(), height);
         builder.lineTo(((Number)mirror.invoke(edge)).floatValue(), 0.0F);
         builder.lineTo(((Number)mirror.invoke(curveStart)).floatValue(), 0.0F);
      } else {
         // Otherwise each start corner is one cubic between curveStart and edge, with the handle
         // scaled by d² = r² + dx². For r = 3 and dx = 4, d² = 25, handle = 25·(2/3)/(5+3) ≈ 2.08,
         // controlX ≈ curveStart + 2.0 and controlY ≈ -0.58.
         float dx = edge - curveStart;
         float distanceSquared = startRadius * startRadius + dx * dx;
         float handle = distanceSquared * 0.6666667F / ((float)Math.sqrt(distanceSquared) + startRadius);
         float controlX = dx * startDiameter / distanceSquared * handle + curveStart;
         float mirroredControlX = ((Number)mirror.invoke(controlX)).floatValue();
         float controlY = (startDiameter * startRadius / distanceSquared - 1.0F) * handle;
         float mirroredEdge = ((Number)mirror.invoke(edge)).floatValue();
         float lowerCurveEnd = height - startRadius;
         builder.cubicTo(mirroredControlX, height - controlY, mirroredEdge, lowerCurveEnd + handle, ((Number)mirror.invoke(edge)).floatValue(), lowerCurveEnd);
         builder.lineTo(((Number)mirror.invoke(edge)).floatValue(), startRadius);
         builder.cubicTo(((Number)mirror.invoke(edge)).floatValue(), startRadius - handle, ((Number)mirror.invoke(controlX)).floatValue(), controlY,
                 ((Number)mirror.invoke(curveStart)).floatValue(), 0.0F);
      }

      // The path and every input that produced it are stored together, so the cache check above
      // only matches a path built from the same values.
      path.close();
      PathOutline result = this.cachedOutline = new PathOutline(builder);
      this.cachedSize = size;
      this.cachedDirection = direction;
      this.cachedDensity = density.getDensity();
      this.cachedProgress = progress;
      this.cachedOffset = shift;
      return result;
   }
}

/*
 * Draws decorative glow and border layers for a rounded shape into a DrawScope, each function
 * filling or stroking round rectangles sized from the scope's packed size. Sizes, offsets and
 * corner radii travel as two floats packed into one long, with width or x in the high 32 bits and
 * height or y in the low 32. calculateInset turns an optional corner radius into the radius for a
 * shape inset by a given offset. With no radius, it falls back to half the shape's height, which
 * rounds the ends fully.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.ArrayList;

public abstract class ShadowPainter {
   public static final int version;

   static {
      version = 0;
   }

   /**
    * Draws a soft shadow: a blurred white fill at 5% of alpha, then a blurred gradient stroke at
    * that same alpha. Both use one rectangle inset by toPx(8) on the left and right that spans the
    * full height.
    */
   public static final void drawBlurredShadow(DrawScope receiver, float alpha, Float cornerRadius) {
      float inset = receiver.toPx(8.0F);
      // The high 32 bits of the packed size are the width; for example, width 300 px with a 24 px
      // inset leaves 252 px.
      float width = Float.intBitsToFloat((int)(receiver.getSize() >> 32)) - 2.0F * inset;
      float height = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) - 0.0F;
      float strokeWidth = receiver.toPx(5.0F);
      float scaledAlpha = alpha * 0.05F;
      // With no corner radius this is height / 2; a radius of 12 stays 12 because the offset is 0.
      float radius = calculateInset(cornerRadius, height, 0.0F);
      Canvas2 canvas = receiver.getDrawContext().getCanvas();
      NodePaint fillPaint = PaintFactory.create();
      fillPaint.setStyle(0);
      Pair3[] stops = new Pair3[2];
      long white = ColorValue.WHITE;
      fillPaint.setColor(ColorValue.withAlpha(scaledAlpha, white));
      BlurMaskFilter.Blur blur;
      ((Paint)fillPaint.paint).setMaskFilter(new BlurMaskFilter(10.0F, blur = BlurMaskFilter.Blur.NORMAL));
      float right = inset + width;
      float bottom = height + 0.0F;
      canvas.drawRoundRect(inset, 0.0F, right, bottom, radius, radius, fillPaint);
      NodePaint strokePaint = PaintFactory.create();
      strokePaint.setStyle(1);
      stops[0] = new Pair3(0.0F, new ColorValue(ColorValue.withAlpha(0.1F, white)));
      stops[1] = new Pair3(1.0F, new ColorValue(ColorValue.withAlpha(1.0F, white)));
      // The stroke shader runs white from 10% alpha at the start to full alpha at the end across
      // the whole size, and setAlpha then scales the paint by scaledAlpha.
      strokePaint.setShader(SharedFunctions2.createPathFromArray(stops, 0.0F, 0.0F, 6).createShader(receiver.getSize()));
      strokePaint.setStrokeWidth(strokeWidth);
      strokePaint.setAlpha(scaledAlpha);
      ((Paint)strokePaint.paint).setMaskFilter(new BlurMaskFilter(10.0F, blur));
      canvas.drawRoundRect(inset, 0.0F, right, bottom, radius, radius, strokePaint);
   }

   /**
    * Draws a surface-colored fill and a thin white gradient stroke, both reaching toPx(2) beyond
    * the scope's bounds on every side.
    */
   public static final void drawGradientBorder(DrawScope receiver, float alpha, Float cornerRadius) {
      // A negative offset moves the top-left outward; for example, toPx(2) = 4 gives offset -4 and
      // width = fullWidth + 8.
      float offset = -receiver.toPx(2.0F);
      float fullWidth = Float.intBitsToFloat((int)(receiver.getSize() >> 32));
      float doubleOffset = offset * 2.0F;
      float width = fullWidth - doubleOffset;
      float height = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) - doubleOffset;
      // sizes and offsets are two floats packed into one long
      long topLeft = (long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
      ThemeKey defaultStore = ViewModelExtensions.DEFAULT;
      long fillColor = ((Palette)ParserHolder.defaultParser.colors).surfaceLight;
      long fillSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // calculateInset subtracts the negative offset, so a given corner radius grows by that
      // amount: 12 becomes 16 when the offset is -4.
      float radius = calculateInset(cornerRadius, height, offset);
      DrawScope.drawOvalDefaults(receiver, fillColor, topLeft, fillSize, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, 208);
      float strokeWidth = receiver.toPx(0.75F);
      // The stroke rectangle starts half a stroke width further out than the fill, and strokeRight
      // and strokeBottom add one full stroke width to the fill size.
      float strokeOffset = offset - strokeWidth / 2.0F;
      float strokeRight = width + strokeWidth;
      float strokeBottom = height + strokeWidth;
      Pair3[] stops = new Pair3[2];
      long white = ColorValue.WHITE;
      stops[0] = new Pair3(0.0F, new ColorValue(ColorValue.withAlpha(0.6F, white)));
      // White fades from 60% alpha at the start to 15% alpha at 15% of the way along the gradient.
      stops[1] = new Pair3(0.15F, new ColorValue(ColorValue.withAlpha(0.15F, white)));
      float fullHeight = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL));
      // The gradient line runs from the bottom-left corner (0, fullHeight) to the top-right corner
      // (fullWidth, 0) of the unexpanded bounds.
      long gradientStart = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fullHeight) & 0xffffffffL;
      long gradientEnd = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(receiver.getSize() >> 32))) << 32
              | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      ArrayList colors = new ArrayList<>(2);
      // Splits the stop pairs into parallel color and position lists for LinearGradientBrush,
      // keeping their order.
      for (int index = 0; index < 2; index++) {
         ColorValue color = (ColorValue)stops[index].second;
         long packedColor = color.packedValue;
         colors.add(color);
      }

      ArrayList positions = new ArrayList<>(2);
      for (int index = 0; index < 2; index++) {
         positions.add(Float.valueOf(((Number)stops[index].first).floatValue()));
      }

      LinearGradientBrush brush = new LinearGradientBrush(colors, positions, gradientStart, gradientEnd, 0);
      long strokeSize = (long)Float.floatToRawIntBits(strokeRight) << 32 | Float.floatToRawIntBits(strokeBottom) & 0xffffffffL;
      float strokeRadius = calculateInset(cornerRadius, strokeBottom, strokeOffset);
      long strokeCorners = (long)Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 0xffffffffL;
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
      DrawScope.drawImageOffsetDefaults(receiver, brush, (long)Float.floatToRawIntBits(strokeOffset) << 32 | Float.floatToRawIntBits(strokeOffset) & 0xffffffffL, strokeSize, strokeCorners, alpha,
              stroke, 192);
   }

   /**
    * Strokes an outline kept half a stroke width inside the bounds, using a four-stop white
    * gradient drawn at half the given alpha.
    */
   public static final void drawInnerBorder(DrawScope receiver, float alpha, Float cornerRadius) {
      float strokeWidth = receiver.toPx(0.5F);
      float halfStroke = strokeWidth / 2.0F;
      float width = Float.intBitsToFloat((int)(receiver.getSize() >> 32)) - strokeWidth;
      float height = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) - strokeWidth;
      long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
      // Top-left is (halfStroke, halfStroke), and width and height each lose one full stroke
      // width, so the outline sits half a stroke in from every edge.
      long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
      long widthBits = Float.floatToRawIntBits(width);
      long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      float radius = calculateInset(cornerRadius, height, halfStroke);
      long corners = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
      Pair3[] stops = new Pair3[4];
      long white = ColorValue.WHITE;
      stops[0] = new Pair3(0.0F, new ColorValue(ColorValue.withAlpha(1.0F, white)));
      // Only the ends are visible: stops 0 and 1 are opaque white, while 0.11 through 0.85 are
      // fully transparent.
      stops[1] = new Pair3(0.11F, new ColorValue(ColorValue.withAlpha(0.0F, white)));
      stops[2] = new Pair3(0.85F, new ColorValue(ColorValue.withAlpha(0.0F, white)));
      stops[3] = new Pair3(1.0F, new ColorValue(ColorValue.withAlpha(1.0F, white)));
      // Both start coordinates are taken from the height; for example, height 200 gives start (10,
      // 160) and end (width, 150).
      float startX = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) * 0.05F;
      float startY = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) * 0.8F;
      long gradientStart = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
      float endX = Float.intBitsToFloat((int)(receiver.getSize() >> 32));
      float endY = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL)) * 0.75F;
      long gradientEnd = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
      ArrayList colors = new ArrayList<>(4);
      for (int index = 0; index < 4; index++) {
         ColorValue color = (ColorValue)stops[index].second;
         long packedColor = color.packedValue;
         colors.add(color);
      }

      ArrayList positions = new ArrayList<>(4);
      for (int index = 0; index < 4; index++) {
         positions.add(Float.valueOf(((Number)stops[index].first).floatValue()));
      }

      DrawScope.drawImageOffsetDefaults(receiver, new LinearGradientBrush(colors, positions, gradientStart, gradientEnd, 0), topLeft, size, corners, alpha * 0.5F, stroke, 192);
   }

   /**
    * Layers three shapes: a blurred white stroke at 60% of alpha, a surface-colored fill over the
    * whole bounds, and a gradient stroke on the same rectangle as the blurred one.
    */
   public static final void drawStrokedRing(DrawScope receiver, float alpha, Float cornerRadius) {
      float fullWidth = Float.intBitsToFloat((int)(receiver.getSize() >> 32));
      float fullHeight = Float.intBitsToFloat((int)(receiver.getSize() & 0xffffffffL));
      float strokeWidth = receiver.toPx(3.0F);
      float halfStroke = strokeWidth / 2.0F;
      float width = fullWidth - strokeWidth;
      float height = fullHeight - strokeWidth;
      // The stroke radius is the corner radius less half a stroke, so toPx(3) = 6 turns 12 into 9,
      // while the fill below uses the full height and no offset.
      float radius = calculateInset(cornerRadius, height, halfStroke);
      Canvas2 canvas = receiver.getDrawContext().getCanvas();
      NodePaint glowPaint = PaintFactory.create();
      glowPaint.setStyle(1);
      Pair3[] stops = new Pair3[4];
      long white = ColorValue.WHITE;
      glowPaint.setColor(ColorValue.withAlpha(alpha * 0.6F, white));
      glowPaint.setStrokeWidth(strokeWidth);
      ((Paint)glowPaint.paint).setMaskFilter(new BlurMaskFilter(4.0F, BlurMaskFilter.Blur.NORMAL));
      canvas.drawRoundRect(halfStroke, halfStroke, halfStroke + width, halfStroke + height, radius, radius, glowPaint);
      long zeroBits = Float.floatToRawIntBits(0.0F);
      long origin = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
      ThemeKey defaultStore = ViewModelExtensions.DEFAULT;
      long fillColor = ((Palette)ParserHolder.defaultParser.colors).surfaceLight;
      long fullWidthBits = Float.floatToRawIntBits(fullWidth);
      int fullHeightBits = Float.floatToRawIntBits(fullHeight);
      float fillRadius = calculateInset(cornerRadius, fullHeight, 0.0F);
      DrawScope.drawOvalDefaults(receiver, fillColor, origin, fullWidthBits << 32 | fullHeightBits & 0xffffffffL,
              (long)Float.floatToRawIntBits(fillRadius) << 32 | Float.floatToRawIntBits(fillRadius) & 0xffffffffL, alpha, 208);
      // Both ends of the gradient use this same edge color, with plain white held between 0.4 and
      // 0.6.
      long edgeColor = Objects2.colorFromArgb(4284374622L);
      stops[0] = new Pair3(0.0F, new ColorValue(edgeColor));
      stops[1] = new Pair3(0.4F, new ColorValue(white));
      stops[2] = new Pair3(0.6F, new ColorValue(white));
      long endEdgeColor = Objects2.colorFromArgb(4284374622L);
      stops[3] = new Pair3(1.0F, new ColorValue(endEdgeColor));
      LinearGradientBrush brush = SharedFunctions2.buildPointPath(stops, 0.0F, 0.0F, 6);
      long strokeSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      long strokeCorners = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
      DrawScope.drawImageOffsetDefaults(receiver, brush, (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, strokeSize, strokeCorners, alpha,
              stroke, 192);
   }

   /**
    * Returns the corner radius minus offset, clamped at zero, or half of size when no radius is
    * given; for example, radius 4 with offset 6 gives 0, and null with size 40 gives 20.
    */
   public static final float calculateInset(Float cornerRadius, float size, float offset) {
      if (cornerRadius != null) {
         float inset = cornerRadius.floatValue() - offset;
         if (inset < 0.0F) {
            return 0.0F;
         }
         return inset;
      }
      return size / 2.0F;
   }
}

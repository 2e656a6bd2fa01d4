/*
 * After scope.e1(), draws each animating edge effect from the EdgeEffectPool, rotated and moved
 * into place on the native canvas, and calls overscroll.d() when any of them reports it needs
 * another frame. Before that it passes the size to overscroll.j. When mmd.e is true for the size,
 * only scope.e1() runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffectDrawer extends p24 implements DrawModifierNode {
   public final rs J;
   public final EdgeEffectPool K;
   public final sma L;

   public OverscrollEdgeEffectDrawer(afe delegate, rs overscroll, EdgeEffectPool edgeEffects, sma padding) {
      this.J = overscroll;
      this.K = edgeEffects;
      this.L = padding;
      s1(delegate);
   }

   // The offset packs x in the high 32 bits and y in the low 32 bits.
   public static boolean v1(float degrees, long offset, EdgeEffect effect, Canvas canvas) {
      // Each draw is wrapped in save and restoreToCount, so one edge's rotation and translation
      // never carry over to the next. The result is EdgeEffect.draw's, which is true while the
      // effect still needs frames.
      int save = canvas.save();
      canvas.rotate(degrees);
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL)));
      boolean draw = effect.draw(canvas);
      canvas.restoreToCount(save);
      return draw;
   }

   @Override
   public final void s0(ku2 scope) {
      long size = scope.getSize();
      rs overscroll = this.J;
      overscroll.j(size);
      if (mmd.e(scope.getSize())) {
         scope.e1();
         return;
      }

      scope.e1();
      overscroll.d.getValue();
      Canvas canvas = sp.b(scope.getDrawContext().getCanvas());
      EdgeEffectPool edgeEffects = this.K;
      boolean leftAnimating = EdgeEffectPool.isAnimating(edgeEffects.leftEdge);
      sma padding = this.L;
      boolean invalidate;
      if (leftAnimating) {
         EdgeEffect effect = edgeEffects.getLeftEdge();
         // Left edge: rotated 270 degrees and moved by minus the height, read from the low 32 bits
         // of the size, and by the padding from b for the layout direction.
         float x = -Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
         float y = scope.dpToPx(padding.b(scope.getLayoutDirection()));
         long xBits = Float.floatToRawIntBits(x);
         invalidate = v1(270.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas);
      } else {
         invalidate = false;
      }

      if (EdgeEffectPool.isAnimating(edgeEffects.topEdge)) {
         EdgeEffect effect = edgeEffects.getTopEdge();
         float y = scope.dpToPx(padding.c);
         long xBits = Float.floatToRawIntBits(0.0F);
         // v1 runs before || invalidate, so an edge is still drawn when an earlier edge has
         // already asked for another frame.
         invalidate = v1(0.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas) || invalidate;
      }

      if (EdgeEffectPool.isAnimating(edgeEffects.rightEdge)) {
         EdgeEffect effect = edgeEffects.getRightEdge();
         int width = o09.W(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
         // Right edge: rotated 90 degrees, with a y offset equal to the padding from c for the
         // layout direction minus the width after o09.W.
         float y = scope.dpToPx(padding.c(scope.getLayoutDirection())) + -(float)width;
         long xBits = Float.floatToRawIntBits(0.0F);
         invalidate = v1(90.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas) || invalidate;
      }

      if (EdgeEffectPool.isAnimating(edgeEffects.bottomEdge)) {
         EdgeEffect effect = edgeEffects.getBottomEdge();
         float bottom = scope.dpToPx(padding.e);
         float x = -Float.intBitsToFloat((int)(scope.getSize() >> 32));
         // Bottom edge: rotated 180 degrees; a 100 by 200 size with no bottom padding gives the
         // offset (-100, -200).
         float y = -Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) + bottom;
         long xBits = Float.floatToRawIntBits(x);
         invalidate = v1(180.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas) || invalidate;
      }

      if (invalidate) {
         overscroll.d();
      }
   }
}

/*
 * Implements ku2 by passing each call to another ku2, the delegate, and returning the delegate's
 * result unchanged, with one exception. The exception is e1, which does not reach the delegate and
 * instead hands it to renderHost.releaseScope. Drawing, measurement and unit conversion through
 * this object therefore match the delegate exactly. The end of the scope's use goes to the
 * ModifierNode given at construction. Both references are fixed at construction and are never
 * swapped.
 */
package unnamed;

public final class ForwardingDrawScope implements ku2 {
   /**
    * Receives every drawing, conversion and size call; nothing is cached here, so each call reads
    * the delegate's current answer.
    */
   public final ku2 delegate;
   /**
    * Used only by e1, which passes the delegate to it for release.
    */
   public final ModifierNode renderHost;

   public ForwardingDrawScope(ku2 delegate, ModifierNode renderHost) {
      super();
      this.delegate = delegate;
      this.renderHost = renderHost;
   }

   @Override
   public final PlayerStateHolder getDrawContext() {
      return this.delegate.getDrawContext();
   }

   @Override
   public final float toPx(long value) {
      return this.delegate.toPx(value);
   }

   @Override
   public final void drawImage(FrameCallback image, long first, long second, long third, float amount, DrawStyleSpec paint, int mode) {
      this.delegate.drawImage(image, first, second, third, amount, paint, mode);
   }

   @Override
   public final void drawPath(ImageBitmap path, long first, long second, long third, float amount, ColorFilterHolder colorFilter, int mode) {
      this.delegate.drawPath(path, first, second, third, amount, colorFilter, mode);
   }

   @Override
   public final void drawLine(long first, long second, long third, float amount, int mode) {
      this.delegate.drawLine(first, second, third, amount, mode);
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   /**
    * The block goes to the delegate unwrapped, together with the layer and the packed size, so
    * this class adds nothing around recording.
    */
   @Override
   public final void record(LayerHandle layer, long size, kotlin.jvm.functions.Function1 block) {
      this.delegate.record(layer, size, block);
   }

   @Override
   public final long getCenter() {
      return this.delegate.getCenter();
   }

   @Override
   public final long toDpSize(long value) {
      return this.delegate.toDpSize(value);
   }

   @Override
   public final long toDpPacked(float value) {
      return this.delegate.toDpPacked(value);
   }

   @Override
   public final float toPxPacked(long value) {
      return this.delegate.toPxPacked(value);
   }

   @Override
   public final void drawCircle(FrameCallback image, float amount, long value, float secondAmount, DrawStyleSpec paint) {
      this.delegate.drawCircle(image, amount, value, secondAmount, paint);
   }

   @Override
   public final void drawRect(PathBuilder path, long value, DrawStyleSpec paint) {
      this.delegate.drawRect(path, value, paint);
   }

   @Override
   public final void drawPatch(PathBuilder path, FrameCallback image, float amount, DrawStyleSpec paint, int mode) {
      this.delegate.drawPatch(path, image, amount, paint, mode);
   }

   @Override
   public final void drawImageRect(FrameCallback image, long first, long second, float amount, DrawStyleSpec paint, int mode) {
      this.delegate.drawImageRect(image, first, second, amount, paint, mode);
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final float toDp(int value) {
      return this.delegate.toDp(value);
   }

   @Override
   public final float pxToDp(float value) {
      return this.delegate.pxToDp(value);
   }

   /**
    * This is the only member that does not forward. It passes the delegate, not this wrapper, to
    * renderHost.releaseScope, so the host receives the wrapped scope rather than the wrapper.
    */
   @Override
   public final void e1() {
      this.renderHost.releaseScope(this.delegate);
   }

   @Override
   public final long getSize() {
      // Size, center, density, font scale and layout direction all come from the delegate, so this
      // wrapper reports the delegate's geometry.
      return this.delegate.getSize();
   }

   @Override
   public final TextDirection2 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final void drawRoundRect(long first, float amount, float secondAmount, long second, long third, DrawStyleSpec paint) {
      this.delegate.drawRoundRect(first, amount, secondAmount, second, third, paint);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final void drawArc(long first, long second, long third, float amount, DrawStyleSpec paint, ColorFilterHolder colorFilter, int mode) {
      this.delegate.drawArc(first, second, third, amount, paint, colorFilter, mode);
   }

   @Override
   public final long dpToSpLong(float value) {
      return this.delegate.dpToSpLong(value);
   }

   @Override
   public final long toPxSize(long value) {
      return this.delegate.toPxSize(value);
   }

   @Override
   public final void drawImageAlpha(FrameCallback image, long first, long second, float amount, float secondAmount) {
      this.delegate.drawImageAlpha(image, first, second, amount, secondAmount);
   }

   @Override
   public final float dpToPx(float value) {
      return this.delegate.dpToPx(value);
   }

   @Override
   public final void drawBrush(ImageBitmap path, long value, float amount, ColorFilterHolder colorFilter, int mode) {
      this.delegate.drawBrush(path, value, amount, colorFilter, mode);
   }

   @Override
   public final void drawCircleRadius(long first, float amount, long second, DrawStyleSpec paint, int mode) {
      this.delegate.drawCircleRadius(first, amount, second, paint, mode);
   }

   @Override
   public final void drawOval(long first, long second, long third, long fourth, DrawStyleSpec paint, float amount, int mode) {
      this.delegate.drawOval(first, second, third, fourth, paint, amount, mode);
   }
}

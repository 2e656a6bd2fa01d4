/*
 * Draws a view's content scaled about the view's centre, with separate horizontal and vertical
 * factors that start at 1. Each setter stores its factor and posts an invalidation, so the next
 * animation frame redraws with it.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.WeakHashMap;

public final class ViewScaleDelegate implements ViewDelegate {
   public final DelegatedView view;
   public float scaleX;
   public float scaleY;

   public ViewScaleDelegate(DelegatedView view) {
      this.view = view;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
   }

   @Override
   public final float getScaleY() {
      return this.scaleY;
   }

   @Override
   public final float getScaleX() {
      return this.scaleX;
   }

   @Override
   public final void setScaleX(float scaleX) {
      this.scaleX = scaleX;
      WeakHashMap viewMap = ViewCompatHelper.viewMap;
      this.view.postInvalidateOnAnimation();
   }

   @Override
   public final void setScaleY(float scaleY) {
      this.scaleY = scaleY;
      WeakHashMap viewMap = ViewCompatHelper.viewMap;
      this.view.postInvalidateOnAnimation();
   }

   @Override
   public final void draw(Canvas canvas) {
      canvas.save();
      // Translating to the centre, scaling and translating back keeps the centre fixed: for a
      // 200-pixel-wide view at scaleX 0.5 the content spans x 50 to 150.
      canvas.translate((float) this.view.getWidth() / 2.0F, (float) this.view.getHeight() / 2.0F);
      canvas.scale(this.scaleX, this.scaleY);
      canvas.translate((float) (-this.view.getWidth()) / 2.0F, (float) (-this.view.getHeight()) / 2.0F);
      DelegatedView.drawContent(this.view, canvas);
      canvas.restore();
   }
}

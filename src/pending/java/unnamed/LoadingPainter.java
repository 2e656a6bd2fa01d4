/*
 * Painter that draws through an ImageDrawer, applying the alpha and color filter it is handed. A
 * filter set through applyColorFilter takes precedence; otherwise the drawer's default filter is
 * used. When the mirrored state is true and the layout runs right to left, drawing is flipped
 * horizontally around the center. Intrinsic size is read from sizeState. onDraw reads
 * refreshTrigger after drawing, so each draw also reads that state.
 */
package unnamed;

public final class LoadingPainter extends BasePainter {
   public final ImageDrawer painter;
   public final MutableState2 sizeState = MapConverter.createState(new Size2(0L));
   public final MutableState2 mirrored = MapConverter.createState(Boolean.FALSE);
   public ColorFilterHolder colorFilter;
   /**
    * Starts at 1, fully opaque, and is replaced by each applyAlpha call.
    */
   public float alpha;
   public final MutableState2 refreshTrigger;

   public LoadingPainter(ImageSourceLoader loader) {
      this.painter = new ImageDrawer(loader);
      this.painter.onInvalidate = new ObjectCallback(this, (byte) 15);
      this.refreshTrigger = MapConverter.createStateWithPolicy(UnitValue.INSTANCE, SharedLambdas.REFRESH_POLICY);
      this.alpha = 1.0F;
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      this.alpha = alpha;
      // Returning true reports that this painter applies the alpha itself.
      return true;
   }

   @Override
   public final boolean applyColorFilter(ColorFilterHolder filter) {
      this.colorFilter = filter;
      return true;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((Size2)this.sizeState.getValue()).packedValue;
   }

   @Override
   public final void onDraw(DrawScope scope) {
      ColorFilterHolder filter = this.colorFilter;
      if (filter == null) {
         filter = (ColorFilterHolder)this.painter.defaultColorFilter.getValue();
      }
      if ((Boolean)this.mirrored.getValue() && scope.getLayoutDirection() == TextDirection2.Rtl) {
         long center = scope.getCenter();
         PlayerStateHolder context = scope.getDrawContext();
         // The size is kept for restore in the finally block, which runs even if the mirrored draw
         // throws.
         long previousSize = context.getSize();
         context.getCanvas().save();

         try {
            // mirror horizontally for right-to-left layouts
            context.transform.translateAround(-1.0F, 1.0F, center);
            this.painter.draw(scope, this.alpha, filter);
         } finally {
            context.restore(previousSize);
         }
      } else {
         this.painter.draw(scope, this.alpha, filter);
      }

      this.refreshTrigger.getValue();
   }
}

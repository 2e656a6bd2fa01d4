/*
 * Painter whose kind selects one of two modes. Kind 0 fills its area with a SolidColor and reports
 * a fixed intrinsic size, and every other kind draws a Renderable scaled to the draw area.
 * Intrinsic sizes are two floats packed into one long, with the height-derived value in the high
 * 32 bits.
 */
package unnamed;

public final class SizedPainter extends BasePainter {
   public final byte kind;
   public final Object content;


   public SizedPainter(Object content, byte kind) {
      super();
      this.kind = kind;
      this.content = content;
   }

   public final long getIntrinsicSize() {
      switch(this.kind) {
      case 0:
         // Both dimensions packed as NaN
         return 9205357640488583168L;
      default:
         Renderable renderable = (Renderable)this.content;
         int height = renderable.getHeight();
         float first;
         // A zero or negative dimension becomes NaN instead of 0.
         if(height > 0) {
            first = (float)height;
         } else {
            first = Float.NaN;
         }

         int width = renderable.getWidth();
         float second;
         if(width > 0) {
            second = (float)width;
         } else {
            second = Float.NaN;
         }

         long firstBits = (long)Float.floatToRawIntBits(first);
         // Example: height 100 and width 50 put the raw bits of 100f in the high half and those of
         // 50f in the low half.
         return (long)Float.floatToRawIntBits(second) & 4294967295L | firstBits << 32;
      }
   }

   public final void onDraw(DrawScope scope) {
      byte kind = this.kind;
      Object content = this.content;
      float scaleY;
      switch(kind) {
      case 0:
         DrawingScope.drawImageRectDefaults(scope, (SolidColor)content, 0L, 0L, 0.0F, null, 0, 126);
         break;
      default:
      case 1:
         Renderable renderable = (Renderable)content;
         int height = renderable.getHeight();
         float scaleX;
         if(height > 0) {
            // The high half of the draw size is divided by the height, matching the packing in
            // getIntrinsicSize. A non-positive height leaves the scale at 1.
            scaleX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / (float)height;
         } else {
            scaleX = 1.0F;
         }

         int width = renderable.getWidth();
         if(width > 0) {
            scaleY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / (float)width;
         } else {
            scaleY = 1.0F;
         }

         PlayerStateHolder holder = scope.getDrawContext();
         long savedLimit = holder.getSize();
         // The canvas is saved before the transform, and the finally block calls restore with the
         // saved size even if draw throws.
         holder.getCanvas().save();

         try {
            holder.transform.translateAround(scaleX, scaleY, 0L);
            renderable.draw(CanvasDefaults.nativeCanvas(scope.getDrawContext().getCanvas()));
         } finally {
            holder.restore(savedLimit);
         }
      }

   }
}

/*
 * Creates and caches four overscroll EdgeEffects, each tinted with the given color and created
 * only when its getter is first called. createEdgeEffect applies the packed size only when it is
 * nonzero, swapping its halves for horizontal effects. The static helpers treat a missing effect
 * as idle, so callers can test effects that are not yet created.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectPool {
   public final Context context;
   public final int color;
   /**
    * Packed width and height. Zero means no size is applied, and effects already cached keep the
    * size they were created with.
    */
   public long size;
   public EdgeEffect topEdge;
   public EdgeEffect bottomEdge;
   public EdgeEffect leftEdge;
   public EdgeEffect rightEdge;
   public EdgeEffect topEdgeBackup;
   public EdgeEffect bottomEdgeBackup;
   public EdgeEffect startEdgeBackup;
   public EdgeEffect endEdgeBackup;

   public EdgeEffectPool(Context context, int color) {
      this.context = context;
      this.color = color;
      this.size = 0L;
   }

   /**
    * Left and right use the horizontal orientation and top and bottom use the vertical one; after
    * the first call the same instance is returned.
    */
   public final EdgeEffect getLeftEdge() {
      EdgeEffect effect = this.leftEdge;
      if (effect == null) {
         effect = this.createEdgeEffect(Orientation.Horizontal);
         this.leftEdge = effect;
      }

      return effect;
   }

   public final EdgeEffect getTopEdge() {
      EdgeEffect effect = this.topEdge;
      if (effect == null) {
         effect = this.createEdgeEffect(Orientation.Vertical);
         this.topEdge = effect;
      }

      return effect;
   }

   public final EdgeEffect getRightEdge() {
      EdgeEffect effect = this.rightEdge;
      if (effect == null) {
         effect = this.createEdgeEffect(Orientation.Horizontal);
         this.rightEdge = effect;
      }

      return effect;
   }

   public final EdgeEffect getBottomEdge() {
      EdgeEffect effect = this.bottomEdge;
      if (effect == null) {
         effect = this.createEdgeEffect(Orientation.Vertical);
         this.bottomEdge = effect;
      }

      return effect;
   }

   public final EdgeEffect createEdgeEffect(Orientation orientation) {
      EdgeEffect effect = ExecutorFactory.create(this.context);
      effect.setColor(this.color);
      if (!PackedSizes.isEqual(this.size, 0L)) {
         long size = this.size;
         // The packed size holds two 32-bit dimensions; horizontal effects use them swapped.
         if (orientation == Orientation.Vertical) {
            // For example, size = (100L << 32) | 40 gives setSize(100, 40) here, and setSize(40,
            // 100) for a horizontal effect.
            effect.setSize((int)(size >> 32), (int)(size & 0xffffffffL));
            return effect;
         }
         effect.setSize((int)(0xffffffffL & size), (int)(size >> 32));
      }

      return effect;
   }

   /**
    * Null counts as not animating; otherwise the effect is animating until it reports finished.
    */
   public static boolean isAnimating(EdgeEffect effect) {
      if (effect == null) {
         return false;
      } else {
         return !effect.isFinished();
      }
   }

   /**
    * Null gives false; otherwise true whenever ExecutorFactory reports a nonzero distance for the
    * effect.
    */
   public static boolean hasDistance(EdgeEffect effect) {
      if (effect == null) {
         return false;
      } else {
         return ExecutorFactory.getDistance(effect) != 0.0F;
      }
   }
}

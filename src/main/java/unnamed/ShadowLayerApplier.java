package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Applies an animated drop shadow to a Paint. The constructor turns each of the effect's five
 * properties (color, alpha, angle, distance and radius) into a keyframe animation, listens to it
 * and registers it with the layer. Any change marks the shadow dirty and is passed on to the
 * delegate. applyShadow recomputes the shadow layer only when it is dirty.
 */
public final class ShadowLayerApplier implements AnimationUpdateListener {
   public final KeyframeEvaluator angleSource;
   public final KeyframeEvaluator colorSource;
   public final KeyframeEvaluator alphaSource;
   public final AnimationUpdateListener delegate;
   public final KeyframeEvaluator distanceSource;
   /**
    * Starts true so the first applyShadow sets the layer; applyShadow clears it and onValueChanged
    * sets it again.
    */
   public boolean dirty;
   public final KeyframeEvaluator radiusSource;

   public ShadowLayerApplier(AnimationUpdateListener delegate, LayerBase registry, DropShadowEffect state) {
      super();
      this.delegate = delegate;
      this.dirty = true;
      BaseKeyframeAnimation animation = ((IntSourceHolder)state.colorSource).createAnimation();
      this.colorSource = (KeyframeEvaluator)animation;
      animation.addUpdateListener(this);
      registry.addAnimation(animation);
      animation = ((AnimatableFloat)state.alphaSource).createAnimation();
      this.alphaSource = (KeyframeEvaluator)animation;
      animation.addUpdateListener(this);
      registry.addAnimation(animation);
      animation = ((AnimatableFloat)state.angleSource).createAnimation();
      this.angleSource = (KeyframeEvaluator)animation;
      animation.addUpdateListener(this);
      registry.addAnimation(animation);
      animation = ((AnimatableFloat)state.distanceSource).createAnimation();
      this.distanceSource = (KeyframeEvaluator)animation;
      animation.addUpdateListener(this);
      registry.addAnimation(animation);
      animation = ((AnimatableFloat)state.radiusSource).createAnimation();
      this.radiusSource = (KeyframeEvaluator)animation;
      animation.addUpdateListener(this);
      registry.addAnimation(animation);
   }

   @Override
   public final void onValueChanged() {
      this.dirty = true;
      this.delegate.onValueChanged();
   }

   public final void applyShadow(Paint paint) {
      // When nothing has changed the paint is left as it is, so this relies on the same Paint
      // keeping the layer from the earlier call.
      if (!this.dirty) {
         return;
      }

      this.dirty = false;
      // angle is given in degrees
      double angle = (double)((Number) this.angleSource.getValue()).floatValue() * 0.017453292519943295;
      float distance = ((Number) this.distanceSource.getValue()).floatValue();
      float sin = (float)Math.sin(angle);
      // cos(angle + pi) equals -cos(angle), so the y offset points up at 0 degrees. Example:
      // distance 10 at 0 degrees gives dx 0 and dy -10; at 90 degrees it gives dx 10 and dy about
      // 0.
      float cos = (float)Math.cos(angle + 3.141592653589793);
      float dx = distance * sin;
      distance *= cos;
      int color = ((Number) this.colorSource.getValue()).intValue();
      // The alpha animation replaces the color's own alpha, rounded to an int; only red, green and
      // blue come from the color animation.
      color = Color.argb(Math.round(((Number) this.alphaSource.getValue()).floatValue()), Color.red(color), Color.green(color), Color.blue(color));
      paint.setShadowLayer(((Number) this.radiusSource.getValue()).floatValue(), dx, distance, color);
   }
}

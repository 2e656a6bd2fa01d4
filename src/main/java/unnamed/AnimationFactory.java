/*
 * Static helpers that construct Android platform objects directly: a close guard, the lower and
 * upper inset bounds of a window-insets animation, and a window-insets animation from a type mask,
 * interpolator and duration in milliseconds; noOp does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AnimationFactory {
   public static CloseGuard createCloseGuard() {
      return new CloseGuard();
   }

   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void noOp() {
   }
}

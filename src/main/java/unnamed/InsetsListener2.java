/*
 * A base for window-insets callbacks, each with a fixed order value. Subclasses must implement
 * onApplyInsets and onProgress; onStart and onEnd do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener2 {
   public InsetsCompat lastInsets;
   public final int order;

   public InsetsListener2(int order) {
      this.order = order;
   }

   public final int getOrder() {
      return this.order;
   }

   public void onStart(WindowInsetsAnimationWrapper animation) {
   }

   public void onEnd() {
   }

   public abstract InsetsCompat onApplyInsets(InsetsCompat insets, List runningAnimations);

   public abstract SegmentBoundaries onProgress(WindowInsetsAnimationWrapper animation, SegmentBoundaries bounds);
}

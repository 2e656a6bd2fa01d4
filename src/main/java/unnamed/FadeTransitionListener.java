/*
 * Handles a fade animation and its transition on one view, managing the view's hardware layer and
 * transition alpha. On animation start, a view with overlapping rendering and no layer is switched
 * to a hardware layer, and this is remembered so the end can restore layer type none. The end of a
 * forward run, and any cancel, reset transition alpha to 1. A pause stores the current alpha in a
 * view tag, or 0 when the view is not visible, and a resume clears that tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.spotify.tv.android.R;

public final class FadeTransitionListener extends AnimatorListenerAdapter implements TransitionLifecycleListener {
   public final View view;
   /**
    * Set only when onAnimationStart added the layer, so onAnimationEnd never removes a layer the
    * view already had.
    */
   public boolean layerChanged = false;

   @Override
   public void onAnimationEnd(Animator animation) {
      this.onAnimationEnd(animation, false);
   }

   public FadeTransitionListener(View view) {
      this.view = view;
   }

   @Override
   public void onTransitionStart(TransitionBase transition) {
   }

   @Override
   public void onTransitionPause() {
      this.view.setTag(R.id.transition_pause_alpha, !(this.view.getVisibility() == 0) ? 0.0F : ViewAlpha.IMPL.getTransitionAlpha(this.view));
   }

   @Override
   public void onTransitionEnd(TransitionBase transition) {
   }

   @Override
   public void onTransitionCancel(TransitionBase transition) {
   }

   @Override
   public void onTransitionResume() {
      this.view.setTag(R.id.transition_pause_alpha, null);
   }

   @Override
   public void onTransitionUpdate(TransitionBase transition) {
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      ViewAlpha.IMPL.setTransitionAlpha(this.view, 1.0F);
   }

   @Override
   public void onAnimationEnd(Animator animation, boolean isReverse) {
      if (this.layerChanged) {
         this.view.setLayerType(0, null);
      }

      // Only a forward end resets alpha to 1. A reversed end leaves the alpha where the animation
      // put it.
      if (!isReverse) {
         ViewUtilsImpl impl = ViewAlpha.IMPL;
         View target = this.view;
         impl.setTransitionAlpha(target, 1.0F);
         impl.getClass();
      }

   }

   @Override
   public void onAnimationStart(Animator animation) {
      if (this.view.hasOverlappingRendering() && this.view.getLayerType() == 0) {
         this.layerChanged = true;
         this.view.setLayerType(2, null);
      }

   }
}

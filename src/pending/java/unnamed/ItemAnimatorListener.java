package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final int deltaX;
   public final hac holder;
   public final View view;
   public final int deltaY;
   public final ViewPropertyAnimator animator;
   public final ey3 itemAnimator;

   public ItemAnimatorListener(ey3 itemAnimator, hac holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animator) {
      super();
      this.itemAnimator = itemAnimator;
      this.holder = holder;
      this.deltaX = deltaX;
      this.view = view;
      this.deltaY = deltaY;
      this.animator = animator;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      if (this.deltaX != 0) {
         this.view.setTranslationX(0.0F);
      }

      if (this.deltaY != 0) {
         this.view.setTranslationY(0.0F);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // The listener is cleared first, so later reuse of this animator on the view cannot call
      // back into this instance.
      this.animator.setListener((AnimatorListenerAdapter)null);
      this.itemAnimator.e(this.holder);
      // The holder leaves p before f runs, so f no longer sees it.
      this.itemAnimator.p.remove(this.holder);
      this.itemAnimator.f();
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.itemAnimator.getClass();
   }
}

/*
 * Listener for one item's move animation in RecyclerAnimator. On cancel it resets the translation
 * of each axis that moved. On end it detaches itself, has the animator handle the holder, removes
 * the holder from moveAnimations and then calls dispatchIfIdle, so the idle check sees this move
 * as finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final int deltaX;
   public final TargetKey holder;
   public final View view;
   public final int deltaY;
   public final ViewPropertyAnimator animator;
   public final RecyclerAnimator itemAnimator;

   public ItemAnimatorListener(RecyclerAnimator itemAnimator, TargetKey holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animator) {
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
      // Only axes with a nonzero delta were animated, so only those are reset to zero. For
      // example, deltaX 12 and deltaY 0 resets just X.
      if (this.deltaX != 0) {
         this.view.setTranslationX(0.0F);
      }

      if (this.deltaY != 0) {
         this.view.setTranslationY(0.0F);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // A ViewPropertyAnimator keeps its listener for later animations on the same view, so
      // clearing it stops this object from receiving callbacks for them.
      this.animator.setListener((AnimatorListenerAdapter)null);
      this.itemAnimator.removeIfHidden(this.holder);
      // The holder leaves moveAnimations before dispatchIfIdle runs, so it no longer counts as
      // running.
      this.itemAnimator.moveAnimations.remove(this.holder);
      this.itemAnimator.dispatchIfIdle();
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.itemAnimator.getClass();
   }
}

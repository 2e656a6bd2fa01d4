/*
 * Animation listener for a RecyclerAnimator item; it finishes one of two animation kinds, chosen
 * by which constructor ran. On end it detaches itself from the ViewPropertyAnimator and lets the
 * manager drop the holder if it is hidden. It then removes the holder from that kind's pending set
 * and calls the manager's dispatchIfIdle. Kind 0 uses removeAnimations and restores full alpha at
 * the end. Kind 1 uses moveAnimations and restores alpha only on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewFadeAnimatorListener2 extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final byte kind;
    public final RecyclerAnimator manager;
    public final View view;
    public final TargetKey viewHolder;

    /**
     * Kind 1: view comes before the animator in the parameter list, which is what tells this
     * overload apart from the kind 0 one.
     */
    public ViewFadeAnimatorListener2(RecyclerAnimator recyclerAnimator, TargetKey targetKey, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.kind = 1;
        this.manager = recyclerAnimator;
        this.viewHolder = targetKey;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        byte b = this.kind;
        TargetKey targetKey = this.viewHolder;
        RecyclerAnimator recyclerAnimator = this.manager;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        switch (b) {
            case 0:
                // Clearing the listener keeps a later animation on the same ViewPropertyAnimator
                // from calling back into this listener.
                viewPropertyAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                recyclerAnimator.removeIfHidden(targetKey);
                // The holder leaves removeAnimations before dispatchIfIdle runs, so that set no
                // longer holds it during the check.
                recyclerAnimator.removeAnimations.remove(targetKey);
                recyclerAnimator.dispatchIfIdle();
                return;
            default:
                viewPropertyAnimator.setListener(null);
                recyclerAnimator.removeIfHidden(targetKey);
                // Kind 1 leaves alpha as the animation left it, unlike kind 0.
                recyclerAnimator.moveAnimations.remove(targetKey);
                recyclerAnimator.dispatchIfIdle();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                this.manager.getClass();
                return;
            default:
                this.manager.getClass();
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 1:
                this.view.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    /**
     * Kind 0: the animator comes before the view.
     */
    public ViewFadeAnimatorListener2(RecyclerAnimator recyclerAnimator, TargetKey targetKey, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.kind = 0;
        this.manager = recyclerAnimator;
        this.viewHolder = targetKey;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }
}

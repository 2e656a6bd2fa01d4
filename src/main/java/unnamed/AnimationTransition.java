/*
 * Runs a view Animation as the effect of a fragment operation. startTransition either completes
 * the effect at once or, when the fragment's view is being removed, keeps the view attached during
 * the animation and hands completion to a listener. endTransition cuts the animation short and
 * completes the effect. Both methods reach the operation state through the held FragmentAnimator's
 * target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class AnimationTransition extends TransitionEffect {
    public final FragmentAnimator operation;

    public AnimationTransition(FragmentAnimator operation) {
        this.operation = operation;
    }

    /**
     * Stops the animation early: clears the view's animation, ends the view transition the
     * container may hold for it, and reports this effect as complete.
     */
    @Override
    public final void endTransition(ViewGroup container) {
        container.getClass();
        FragmentAnimator operation = this.operation;
        FragmentOperation transitionInfo = (FragmentOperation) operation.target;
        View viewFragment = transitionInfo.fragment.scope;
        viewFragment.clearAnimation();
        // Releases the hold taken by startViewTransition in the removal branch of startTransition,
        // so the container can finally detach the view.
        container.endViewTransition(viewFragment);
        transitionInfo.completeEffect(this);
        if (Logger2.isLoggable(2)) {
            transitionInfo.toString();
        }
    }

    /**
     * Picks one of three paths: skipped operations complete at once, views that stay get a plain
     * animation that completes at once, and removed views get a wrapped animation whose listener
     * finishes the effect.
     */
    @Override
    public final void startTransition(ViewGroup container) {
        container.getClass();
        FragmentAnimator operation = this.operation;
        FragmentOperation transitionInfo = (FragmentOperation) operation.target;
        if (operation.shouldSkip()) {
            transitionInfo.completeEffect(this);
            return;
        }
        Context context = container.getContext();
        View viewFragment = transitionInfo.fragment.scope;
        context.getClass();
        ObjectHolder anim = operation.createAnimation(context);
        // A null holder, or a holder whose first element is null, raises an illegal-state error
        // through Helpers instead of starting anything.
        if (anim == null) {
            Helpers.throwIllegalState("Required value was null.");
            return;
        }
        else {
            Animation animation = (Animation)anim.first;
            if (animation == null) {
                Helpers.throwIllegalState("Required value was null.");
                return;
            }
            else if (transitionInfo.visibility != Visibility2.REMOVED) {
                viewFragment.startAnimation(animation);
                transitionInfo.completeEffect(this);
                return;
            }
            else {
                // Keeps the removed view drawn in the container until endViewTransition is called,
                // so the exit animation stays visible.
                container.startViewTransition(viewFragment);
                // The animation is wrapped together with the container and view, and the listener
                // receives this effect, so completion is left to it rather than being called here.
                Animation animation2 = new DeferredRemoveAnimation(animation, container, viewFragment);
                animation2.setAnimationListener(new TransitionAnimationListener(transitionInfo.fragment, container, viewFragment, this));
                viewFragment.startAnimation(animation2);
                if (Logger2.isLoggable(2)) {
                    transitionInfo.toString();
                    return;
                }

            }
        }

    }
}

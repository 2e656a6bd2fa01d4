/*
 * Listens to a view animation, and when it ends, posts a task carrying the container, the view and
 * the transition callback to the container. That work therefore runs later on the UI thread
 * instead of inside the animation callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Objects;

public final class TransitionAnimationListener implements Animation.AnimationListener {
    public final ScopeOwner fragment;
    public final ViewGroup container;
    public final View view;
    public final AnimationTransition callback;

    public TransitionAnimationListener(ScopeOwner fragment2, ViewGroup viewGroup, View view2, AnimationTransition animationTransition) {
        this.fragment = fragment2;
        this.container = viewGroup;
        this.view = view2;
        this.callback = animationTransition;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // A null animation fails here with a NullPointerException, in all three callbacks.
        animation.getClass();
        ViewGroup viewGroup = this.container;
        View view2 = this.view;
        AnimationTransition animationTransition = this.callback;
        // Posting defers the task until after this callback has returned and the animation has
        // finished its end handling.
        viewGroup.post(new InitTask(viewGroup, view2, animationTransition, (byte) 6));
        if (Logger2.isLoggable(2)) {
            Objects.toString(this.fragment);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        animation.getClass();
        if (Logger2.isLoggable(2)) {
            Objects.toString(this.fragment);
        }
    }
}

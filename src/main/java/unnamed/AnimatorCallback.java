/*
 * Turns animator lifecycle events into changes to the owning panel's host animating flag, with the
 * byte kind choosing which event acts. Kind 0 sets the flag to true when an animation starts. Kind
 * 1 sets it to false when one ends. Every other event goes to the adapter's default, empty
 * handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallback extends AnimatorListenerAdapter {

    public final AnimatedPanel owner;
    /**
     * Picks the event to act on: a kind-0 callback ignores end events and a kind-1 callback
     * ignores start events.
     */
    public final byte kind;

    public AnimatorCallback(AnimatedPanel owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        byte k = this.kind;
        AnimatedPanel o = this.owner;
        switch (k) {
            case 0:
                o.host.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        byte k = this.kind;
        AnimatedPanel o = this.owner;
        switch (k) {
            case 1:
                o.host.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }
}

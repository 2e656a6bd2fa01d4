/*
 * Wraps an animation so that a view its parent keeps during a transition is released only once
 * drawing has stopped. Each frame calls getTransformation, which marks pending. run is posted to
 * the parent and reposts itself while frames keep arriving. It calls endViewTransition once the
 * animation has ended or a whole post cycle passes with no frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class DeferredRemoveAnimation extends AnimationSet implements Runnable {
    public boolean done;
    public boolean ended;
    public final ViewGroup parent;
    /**
     * Starts true so the first run reposts instead of ending at once.
     */
    public boolean pending = true;
    public final View view;

    public DeferredRemoveAnimation(Animation animation, ViewGroup viewGroup, View view) {
        // Passing false lets each child keep its own interpolator.
        super(false);
        this.parent = viewGroup;
        this.view = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    public boolean getTransformation(long currentTime, Transformation outTransformation) {
        this.pending = true;
        boolean z = true;
        if (this.ended) {
            if (this.done) {
                z = false;
            }
            return z;
        } else if (super.getTransformation(currentTime, outTransformation)) {
            return true;
        } else {
            // After the wrapped animation ends, true is still returned until run sets done, so
            // frames keep coming until the view is released.
            this.ended = true;
            ViewUtils.add(this.parent, this);
            return true;
        }
    }

    /**
     * Same steps as the two-argument overload, for the scaled variant.
     */
    public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        this.pending = true;
        boolean z = true;
        if (this.ended) {
            if (this.done) {
                z = false;
            }
            return z;
        } else if (super.getTransformation(currentTime, outTransformation, scale)) {
            return true;
        } else {
            this.ended = true;
            ViewUtils.add(this.parent, this);
            return true;
        }
    }

    public void run() {
        if (this.ended || !this.pending) {
            this.parent.endViewTransition(this.view);
            this.done = true;
            return;
        }
        this.pending = false;
        this.parent.post(this);
    }
}

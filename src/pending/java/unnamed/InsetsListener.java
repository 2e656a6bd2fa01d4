/*
 * Passes window-inset callbacks on to an InsetsTracker: applied insets go to dispatchInsets and
 * animation progress goes to dispatchBounds.
 */
package unnamed;

import java.util.List;

public final class InsetsListener extends InsetsListener2 {
    public final InsetsTracker owner;


    public InsetsListener(InsetsTracker tracker) {
        super(1);
        this.owner = tracker;
    }


    @Override
    public final InsetsCompat onApplyInsets(InsetsCompat insets, List runningAnimations) {
        return InsetsTracker.dispatchInsets(this.owner, insets);
    }


    @Override
    public final SegmentBoundaries onProgress(WindowInsetsAnimationWrapper insetsAnimation, SegmentBoundaries types) {
        return InsetsTracker.dispatchBounds(this.owner, types);
    }
}

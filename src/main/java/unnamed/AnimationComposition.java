package unnamed;

import android.graphics.Rect;

/**
 * An animation file as parsed: the area its frames are drawn in. The drawable that plays it takes
 * its size from these bounds.
 */
public final class AnimationComposition {
    public final Rect bounds;

    public AnimationComposition(Rect bounds) {
        this.bounds = bounds;
    }
}

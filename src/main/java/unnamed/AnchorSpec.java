package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * What a BoundsRect is filled from (DispatchFunction kind 7): the view whose window bounds it
 * starts from, a rect that replaces them, and a bottom edge that overrides both. Without a view
 * the bounds are left as they are.
 */
public final class AnchorSpec {
    public final View view;
    public final Rect rect;
    public final Number bottomOverride;

    public AnchorSpec(View view, Rect rect, Number bottomOverride) {
        this.view = view;
        this.rect = rect;
        this.bottomOverride = bottomOverride;
    }
}

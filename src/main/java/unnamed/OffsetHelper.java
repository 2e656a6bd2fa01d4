package unnamed;

import android.view.View;

/**
 * Keeps a view moved by a vertical offset from where its parent last laid it out, so the offset
 * survives each new layout.
 */
public final class OffsetHelper {
    public final View view;
    // The view's top as its parent laid it out, before any offset.
    public int layoutTop;
    public int topOffset;
    // The scroll range that the behaviors set beside the offset; 0..0 while none is set.
    public int lowerBound;
    public int upperBound;
    public boolean boundsEnabled;

    public OffsetHelper(View view) {
        this.view = view;
    }

    /** Records the laid-out top; call right after the parent lays the view out. */
    public void onViewLayout() {
        this.layoutTop = this.view.getTop();
    }

    /** Moves the view so its top stands topOffset below where it was laid out. */
    public void applyOffset() {
        this.view.offsetTopAndBottom(this.topOffset - (this.view.getTop() - this.layoutTop));
    }
}

package unnamed;

import androidx.core.widget.NestedScrollView;

/** The scrolling content of a coordinator layout when it is a NestedScrollView. */
public final class NestedScrollHelper implements ScrollHelper {
    public final NestedScrollView view;

    public NestedScrollHelper(NestedScrollView view) {
        this.view = view;
    }
}

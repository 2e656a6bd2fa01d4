package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a menu item's action view that wants to hear when it is expanded into the toolbar and
 * collapsed out of it; the toolbar's presenter tells collapsibleView directly.
 */
public final class CollapsibleViewWrapper extends FrameLayout {
    public final CollapsibleActionView collapsibleView;

    public CollapsibleViewWrapper(View actionView) {
        super(actionView.getContext());
        this.collapsibleView = (CollapsibleActionView) actionView;
        addView(actionView);
    }
}

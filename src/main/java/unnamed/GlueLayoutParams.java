package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Layout params of a child of the glue header layout: margins plus the behavior that makes the
 * child follow the header (or be the header) while the content scrolls.
 */
public final class GlueLayoutParams extends CoordinatorLayout.LayoutParams {

    public GlueLayoutParams(int width, int height) {
        super(width, height);
    }
}

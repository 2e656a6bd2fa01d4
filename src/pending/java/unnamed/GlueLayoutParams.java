package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a child of the glue header layout: margins plus the behavior that makes the
 * child follow the header (or be the header) while the content scrolls.
 */
public final class GlueLayoutParams extends ViewGroup.MarginLayoutParams {
    public CoordinatorLayoutBehavior behavior;

    public GlueLayoutParams(int width, int height) {
        super(width, height);
    }

    public void setBehavior(CoordinatorLayoutBehavior behavior) {
        this.behavior = behavior;
    }
}

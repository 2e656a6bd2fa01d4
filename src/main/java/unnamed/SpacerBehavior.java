package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The behavior of NestedScrollCoordinatorLayout's full-size spacer. A coordinator layout hands
 * its children's nested scrolls only to behaviors, so the spacer's behavior passes each touch
 * scroll back to the layout, whose own dispatch methods send it on to the layout's parent.
 */
public final class SpacerBehavior extends CoordinatorLayout.Behavior<View> {

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        // Only touch scrolls (type 0) are passed on, as the layout's dispatch methods use type 0.
        return type == 0 && parent.startNestedScroll(axes);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        if (type == 0) {
            parent.dispatchNestedPreScroll(dx, dy, consumed, null);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
        if (type == 0) {
            parent.stopNestedScroll();
        }
    }
}

package unnamed;

import android.view.View;

/** Layout-direction checks for views that place their parts on the start or end side. */
public final class LayoutDirections {

    private LayoutDirections() {
    }

    /** True when the view is laid out right to left, so its start side is on the right. */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}

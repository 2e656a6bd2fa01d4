package unnamed;

import android.view.View;

/**
 * The View calls that ViewUtilsImpl makes directly (public from API 29, hidden before): a throw of
 * NoSuchMethodError on an older device makes the caller fall back for good.
 */
public final class ViewHiddenApi {
    private ViewHiddenApi() {
    }

    public static void setFrame(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /** Sets the visibility bits of the view's flags without the side effects of setVisibility. */
    public static void setViewFlags(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}

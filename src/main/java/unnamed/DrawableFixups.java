package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Platform fixes for drawables that DrawableResourceCache hands out, as the support library makes
 * them: on API 21 a VectorDrawable keeps a stale tint until its state changes.
 */
public final class DrawableFixups {
    private static final String VECTOR_DRAWABLE_CLASS = "android.graphics.drawable.VectorDrawable";
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE = new int[0];

    private DrawableFixups() {
    }

    public static void fixDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP && VECTOR_DRAWABLE_CLASS.equals(drawable.getClass().getName())) {
            // Toggling to another state set and back makes the drawable apply its tint.
            int[] original = drawable.getState();
            if (original == null || original.length == 0) {
                drawable.setState(CHECKED_STATE);
            } else {
                drawable.setState(EMPTY_STATE);
            }
            drawable.setState(original);
        }
    }
}

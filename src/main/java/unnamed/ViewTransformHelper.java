/*
 * Writes a view's transform matrix into a float array. It starts from the view's global transform,
 * then adds the difference between the root view's position in its window and its position on
 * screen, and copies the matrix values out through FloatMath.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransformHelper
{
    public static final ViewTransformHelper instance;

    static {
        instance = new ViewTransformHelper();
    }

    public final void transformToScreen(View view, final float[] values, final Matrix matrix, final int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // walk up to the root view of the hierarchy
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View)parent;
        }
        // The location array is reused for both lookups, so the screen coordinates are copied out
        // before the second call overwrites them.
        view.getLocationOnScreen(location);
        final int screenX = location[0];
        final int screenY = location[1];
        view.getLocationInWindow(location);
        // For example, a root at (0, 50) on screen and (0, 0) in its window gives a translation of
        // (0, -50).
        matrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
        FloatMath.copyToArray(matrix, values);
    }
}

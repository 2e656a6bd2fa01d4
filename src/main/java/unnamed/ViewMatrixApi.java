package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

/**
 * The View matrix calls that ViewUtilsImpl makes directly (public from API 29, hidden before): a
 * throw of NoSuchMethodError on an older device makes the caller fall back for good.
 */
public final class ViewMatrixApi {
    private ViewMatrixApi() {
    }

    /** Turns matrix from the view's local coordinates into window coordinates. */
    public static void transformMatrix(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    /** Turns matrix from window coordinates into the group's local coordinates. */
    public static void transformGroupMatrix(ViewGroup group, Matrix matrix) {
        group.transformMatrixToLocal(matrix);
    }
}

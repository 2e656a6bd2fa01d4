/*
 * Maps a descendant view's bounds into the coordinate space of a CoordinatorLayout ancestor.
 * getDescendantMatrix builds the transform by recursing up to that ancestor. getDescendantRect
 * applies the transform to the view's local bounds, using a per-thread Matrix and RectF, so calls
 * after the first on a thread allocate nothing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DescendantRects {
    public static final ThreadLocal<Matrix> MATRIX = new ThreadLocal<>();
    public static final ThreadLocal<RectF> RECT = new ThreadLocal<>();

    public static void getDescendantRect(CoordinatorLayout parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        ThreadLocal<Matrix> threadLocalMatrix = MATRIX;
        Matrix matrix = threadLocalMatrix.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocalMatrix.set(matrix);
        } else {
            matrix.reset();
        }
        // The matrix must start as identity, hence reset on reuse, because getDescendantMatrix
        // only pre-multiplies onto it.
        getDescendantMatrix(parent, descendant, matrix);
        ThreadLocal<RectF> threadLocalRectF = RECT;
        RectF rectF = threadLocalRectF.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocalRectF.set(rectF);
        }
        rectF.set(out);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest integer:
        // 10.6 becomes 11 and 10.4 becomes 10.
        out.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantMatrix(CoordinatorLayout parent, View descendant, Matrix out) {
        ViewParent p = descendant.getParent();
        // Recursion stops at parent or at a parent that is not a View. The outer ancestors'
        // offsets are applied first, then each intermediate ancestor's scroll is undone.
        if ((p instanceof View) && p != parent) {
            View view = (View) p;
            getDescendantMatrix(parent, view, out);
            out.preTranslate((float) (-view.getScrollX()), (float) (-view.getScrollY()));
        }
        out.preTranslate((float) descendant.getLeft(), (float) descendant.getTop());
        Matrix m = descendant.getMatrix();
        if (!m.isIdentity()) {
            out.preConcat(m);
        }
    }
}

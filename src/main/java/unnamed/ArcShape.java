/*
 * Adds an elliptical arc, bounded by a fixed rectangle and drawn with settable start and sweep
 * angles, to a Path that lives in transformed space.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends PathTransformer {
    /**
     * One rectangle shared by every instance, so transformPath calls must not overlap across
     * threads.
     */
    public static final RectF tempRect;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public float sweepAngle;
    public float startAngle;

    static {
        tempRect = new RectF();
    }

    public ArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        Matrix inverse = this.matrix;
        // The path is moved into local space with the inverse, the arc is added there, and then
        // the path is mapped forward again, so the arc ends up under the same transform.
        matrix.invert(inverse);
        path.transform(inverse);
        float right = this.right;
        float bottom = this.bottom;
        RectF rectF = tempRect;
        rectF.set(this.left, this.top, right, bottom);
        // With forceMoveTo false, a start point away from the path's last point is joined to it by
        // a line instead of starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}

package unnamed;

import android.graphics.PointF;

/** One cubic Bézier segment: it runs from start to end, pulled towards the two control points. */
public final class CubicBezier {
    public final PointF start;

    public final PointF control1;

    public final PointF control2;

    public final PointF end;

    public CubicBezier(PointF start, PointF control1, PointF control2, PointF end) {
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }
}

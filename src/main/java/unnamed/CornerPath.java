package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The outline of one corner as a corner treatment draws it, in the corner's own coordinates: an
 * arc of a circle that touches both edges, then straight lines.
 */
public final class CornerPath {
    public final Path path = new Path();

    /**
     * Adds an arc of the circle of the given radius whose bounds start at the origin, from
     * startAngle sweeping sweepAngle degrees (clockwise, 0 pointing right).
     */
    public void arc(float radius, float startAngle, float sweepAngle) {
        RectF bounds = new RectF(0.0f, 0.0f, radius * 2.0f, radius * 2.0f);
        this.path.arcTo(bounds, startAngle, sweepAngle, false);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}

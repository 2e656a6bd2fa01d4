package unnamed;

import android.graphics.Point;

/** One rounded corner of a display: its position (0 to 3), its radius in pixels and its center. */
public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}

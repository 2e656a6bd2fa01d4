/*
 * Maps an integer position to an android.graphics.PointF point.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int position);
}

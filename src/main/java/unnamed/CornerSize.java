package unnamed;

import android.graphics.RectF;

/** The size of one rounded corner of a shape, which may depend on the bounds the shape is drawn in. */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}

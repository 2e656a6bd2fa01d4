package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content element that takes clip bounds under a Matrix and draws onto a Canvas with a Matrix and
 * an int.
 */
public interface ShapeDrawer extends ContentElement {
    void setClipBounds(RectF rectF, Matrix matrix, boolean z);

    void drawContent(Canvas canvas, Matrix matrix, int i);
}

/*
 * Subclasses draw onto a Canvas under a given Matrix; IDENTITY_MATRIX is one shared, mutable
 * instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class PathRenderer {
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public abstract void draw(Matrix matrix, PitchTracker pitchTracker, int i, Canvas canvas);
}

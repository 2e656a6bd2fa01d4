package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A straight part of a shape's outline, from wherever the path stands to (x, y). */
public final class LineSegment extends PathTransformer {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void transformPath(Matrix matrix, Path path) {
        // Like ArcShape: the point is in the part's own coordinates, so the path is taken into
        // them for the line and back out again.
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.x, this.y);
        path.transform(matrix);
    }
}

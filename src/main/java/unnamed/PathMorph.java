/*
 * Builds one outline out of two. Each call asks the start and end outline sources for an outline,
 * writes each into its own reusable path (appending a path or adding a rounded rectangle or
 * rectangle), applies the progress value's matrix to the end path only, and combines the two into
 * resultPath with operation code 2. The three paths are fields shared across calls, and the
 * returned outline wraps resultPath itself, so the next call resets and rebuilds what an earlier
 * result holds.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathMorph implements CacheMetadata {

    public final Bound2 progress;
    public final CacheMetadata startMorph;
    public final CacheMetadata endMorph;

    public final PathBuilder startPath;
    public final PathBuilder resultPath;
    public final PathBuilder endPath;

    public PathMorph(Bound2 progress, CacheMetadata startMorph, CacheMetadata endMorph) {
        this.progress = progress;
        this.startMorph = startMorph;
        this.endMorph = endMorph;
        this.startPath = PathUtils.newPath();
        this.resultPath = PathUtils.newPath();
        this.endPath = PathUtils.newPath();
    }

    @Override
    public JsonInputCheck createOutline(long entry, TextDirection2 text, DensityConverter density) {
        // The three paths are reset first because they are reused; without this, shapes from the
        // previous call would accumulate.
        PathBuilder pathBuilder = this.startPath;
        pathBuilder.reset();
        PathBuilder pathBuilder2 = this.resultPath;
        pathBuilder2.reset();
        PathBuilder pathBuilder3 = this.endPath;
        pathBuilder3.reset();
        JsonInputCheck jsonInputCheck = this.startMorph.createOutline(entry, text, density);
        JsonInputCheck jsonInputCheck2 = this.endMorph.createOutline(entry, text, density);
        // Only path, rounded and rectangle outlines are handled; any other kind goes to
        // Assertions.fail and the method returns null.
        if (jsonInputCheck instanceof PathOutline) {
            PathBuilder.appendPath(this.startPath, ((PathOutline) jsonInputCheck).path);
        } else if (jsonInputCheck instanceof RoundedOutline) {
            PathBuilder.addRoundRect(this.startPath, ((RoundedOutline) jsonInputCheck).roundRect);
        } else if (jsonInputCheck instanceof KeyWrapper2) {
            PathBuilder.addRect(this.startPath, ((KeyWrapper2) jsonInputCheck).key);
        } else {
            Assertions.fail();
            return null;
        }
        if (jsonInputCheck2 instanceof PathOutline) {
            PathBuilder.appendPath(this.endPath, ((PathOutline) jsonInputCheck2).path);
        } else if (jsonInputCheck2 instanceof RoundedOutline) {
            PathBuilder.addRoundRect(this.endPath, ((RoundedOutline) jsonInputCheck2).roundRect);
        } else if (jsonInputCheck2 instanceof KeyWrapper2) {
            PathBuilder.addRect(this.endPath, ((KeyWrapper2) jsonInputCheck2).key);
        } else {
            Assertions.fail();
            return null;
        }
        // The float values come from the progress state at the moment of the call, so the end
        // shape follows the current progress while the start shape is never transformed.
        float[] matrix = ((MatrixHolder) this.progress.getValue()).values;
        // The end path's matrix is created lazily.
        Matrix matrix2 = this.endPath.matrix;
        // The matrix is allocated on the first call only and overwritten with new values on later
        // calls.
        if (matrix2 == null) {
            matrix2 = new Matrix();
            this.endPath.matrix = matrix2;
        }
        FloatMath.setMatrix(matrix2, matrix);
        Path path = this.endPath.path;
        Matrix matrix3 = this.endPath.matrix;
        path.transform(matrix3);
        this.resultPath.opWith(this.startPath, this.endPath, 2);
        // The outline holds the shared resultPath, not a copy.
        return new PathOutline(this.resultPath);
    }
}

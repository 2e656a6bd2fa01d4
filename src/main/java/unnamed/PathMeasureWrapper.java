/*
 * Thin adapter over Android PathMeasure that measures a PathBuilder's path and writes extracted
 * segments into another builder's path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        measure = pathMeasure;
    }

    public final float getLength() {
        return measure.getLength();
    }

    public final void getSegment(float startDistance, float stopDistance, PathBuilder pathBuilder) {
        boolean startWithMoveTo = true;
        // With startWithMoveTo true, the segment begins with a moveTo, so it does not join the
        // destination's previous contour.
        measure.getSegment(startDistance, stopDistance, pathBuilder.path, startWithMoveTo);
    }

    public final void setPath(PathBuilder pathBuilder) {
        boolean forceClosed = false;
        // With forceClosed false, the path is measured as drawn, without an added closing segment.
        measure.setPath(pathBuilder.path, forceClosed);
    }
}

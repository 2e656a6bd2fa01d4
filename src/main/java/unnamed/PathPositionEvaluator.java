/*
 * Computes the point at fraction n along a keyframe's path. The path length times n gives a
 * distance, PathMeasure gives the position and tangent at that distance, and distances before the
 * start or past the end are extrapolated along the tangent. PathMeasure is re-pointed only when
 * the keyframe changes. The same PointF instance is returned on every call, so callers must copy
 * it before the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathPositionEvaluator extends BaseKeyframeAnimation
{
    public final float[] tangentBuffer;
    public final float[] tangentVector;
    public final PathMeasure pathMeasure;
    public final PointF position;
    public CurveKeyframe lastPathSegment;

    public PathPositionEvaluator(final ArrayList list) {
        super(list);
        this.position = new PointF();
        this.tangentBuffer = new float[2];
        this.tangentVector = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public final Object getValue(final KeyframeSegment frame, final float n) {
        final CurveKeyframe keyframe = (CurveKeyframe)frame;
        final Path q = keyframe.q;
        // Without a path, the frame's start value is returned as is.
        if (q == null) {
            return (PointF)frame.startValue;
        }
        // Comparing keyframes by identity avoids measuring the same path again on every frame.
        if (this.lastPathSegment != keyframe) {
            this.pathMeasure.setPath(q, false);
            this.lastPathSegment = keyframe;
        }
        final PathMeasure pathMeasure = this.pathMeasure;
        // Example: a path of length 200 with n = 0.25 gives a distance of 50, and n = -0.1 gives
        // -20.
        final float n2 = pathMeasure.getLength() * n;
        final float[] tangentBuffer = this.tangentBuffer;
        final float[] tangentVector = this.tangentVector;
        // getPosTan writes the point into tangentBuffer and the tangent into tangentVector, with
        // the distance clamped to the range 0 to the path length.
        pathMeasure.getPosTan(n2, tangentBuffer, tangentVector);
        final PointF position = this.position;
        position.set(tangentBuffer[0], tangentBuffer[1]);
        // Outside the path, extrapolate along the tangent at the nearest end
        if (n2 < 0.0f) {
            // With a distance of -20 and tangent (1, 0), the clamped start point moves 20 units
            // back along x.
            position.offset(tangentVector[0] * n2, tangentVector[1] * n2);
        }
        else {
            final float length = pathMeasure.getLength();
            if (n2 > length) {
                position.offset(tangentVector[0] * (n2 - length), tangentVector[1] * (n2 - length));
            }
        }
        return position;
    }
}

package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * A position keyframe whose point moves along a path from its start value to its end value
 * (PathPositionEvaluator measures it). The parser makes the path again with update() once linking
 * has filled in a missing end value.
 */
public final class CurveKeyframe extends KeyframeSegment {
    /** The path from the start point to the end point; null when they are the same point or unset. */
    public Path q;
    // Control points relative to the start and end points; the path is a straight line without them.
    private final PointF outTangent;
    private final PointF inTangent;

    public CurveKeyframe(Object startValue, Object endValue, Interpolator interpolator, float startProgress, float endProgress) {
        this(startValue, endValue, interpolator, startProgress, endProgress, null, null);
    }

    public CurveKeyframe(Object startValue, Object endValue, Interpolator interpolator, float startProgress, float endProgress,
            PointF outTangent, PointF inTangent) {
        super(startValue, endValue, interpolator, startProgress, endProgress);
        this.outTangent = outTangent;
        this.inTangent = inTangent;
        this.update();
    }

    /** Rebuilds the path from the current start and end points. */
    public void update() {
        PointF start = (PointF) this.startValue;
        PointF end = (PointF) this.endValue;
        // With no end point, or the same point at both ends, there is nothing to follow and the
        // evaluator holds the start value.
        if (start == null || end == null || start.equals(end.x, end.y)) {
            this.q = null;
            return;
        }
        Path path = new Path();
        path.moveTo(start.x, start.y);
        if (this.outTangent != null && this.inTangent != null
                && (this.outTangent.length() != 0.0f || this.inTangent.length() != 0.0f)) {
            path.cubicTo(start.x + this.outTangent.x, start.y + this.outTangent.y,
                    end.x + this.inTangent.x, end.y + this.inTangent.y, end.x, end.y);
        } else {
            path.lineTo(end.x, end.y);
        }
        this.q = path;
    }
}

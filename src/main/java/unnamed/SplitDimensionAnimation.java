package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * A point animation whose x and y each come from a separate float animation, as built by
 * SplitDimensionPathValue. Body inferred from its name and its caller (guess: review).
 */
public final class SplitDimensionAnimation extends BaseKeyframeAnimation {
    public final KeyframeEvaluator xAnimation;
    public final KeyframeEvaluator yAnimation;
    // Reused on every call, like the other point animations; callers copy it to keep a value.
    private final PointF point = new PointF();

    public SplitDimensionAnimation(KeyframeEvaluator xAnimation, KeyframeEvaluator yAnimation) {
        // The base walks the x keyframes, so its listeners hear of moves; the value reads both parts.
        super((List) ((ButtonStateAnimator) xAnimation.keyframesWrapper).keyframes);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        this.xAnimation.setProgress(progress);
        this.yAnimation.setProgress(progress);
        super.setProgress(progress);
    }

    @Override
    public Object getValue() {
        // Not cached: the y part may move within one x keyframe.
        return this.getValue(null, 0.0f);
    }

    @Override
    public Object getValue(KeyframeSegment keyframe, float progress) {
        this.point.set(this.xAnimation.getCurrentValue(), this.yAnimation.getCurrentValue());
        return this.point;
    }
}

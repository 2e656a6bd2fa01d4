package unnamed;

import android.view.animation.Interpolator;

/**
 * One keyframe of an animated property: the value at its start and at its end, and the part of the
 * animation's progress (0..1) that it spans. With no interpolator the value holds still over the
 * segment. The unboxed float and int values are cached on first use; the sentinels mark an empty cache.
 * A position keyframe that moves along a path extends it (CurveKeyframe).
 */
public class KeyframeSegment {
    private static final float UNSET_FLOAT = -3.9876458E6f;
    private static final int UNSET_INT = 784923401;

    public final Object startValue;
    // A parsed keyframe may lack its end value until the next keyframe's start fills it in.
    public Object endValue;
    public final Interpolator interpolator;
    private final float startProgress;
    // Set by the parser once the next keyframe's start is known.
    float endProgress;
    public float startValueFloat = UNSET_FLOAT;
    public float endValueFloat = UNSET_FLOAT;
    public int startValueInt = UNSET_INT;
    public int endValueInt = UNSET_INT;
    // The frames the keyframe spans, as parsed; the end is the next keyframe's start once linked.
    public float startFrame;
    public Float endFrame;

    public KeyframeSegment(Object startValue, Object endValue, Interpolator interpolator, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    /** A keyframe that holds over the whole animation, as made when its values are replaced. */
    public KeyframeSegment(Object startValue, Object endValue) {
        this(startValue, endValue, null, 0.0f, 1.0f);
    }

    public float getStartProgress() {
        return this.startProgress;
    }

    public float getEndProgress() {
        return this.endProgress;
    }

    /** A hold keyframe: no interpolator, so the value does not change within the segment. */
    public boolean isFixed() {
        return this.interpolator == null;
    }
}

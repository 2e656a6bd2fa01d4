package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A float of an animation file that moves along keyframes (a trim path's start, end and offset, or
 * one axis of a split position). Each animation made from it interpolates the same keyframes.
 */
public final class AnimatableFloat {
    public final List keyframes;

    public AnimatableFloat(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        // Type 1 interpolates floats.
        return new KeyframeEvaluator(this.keyframes, (byte) 1);
    }

    /** True when the value never changes: no keyframes, or one that holds a single value. */
    public boolean isStatic() {
        if (this.keyframes.isEmpty()) {
            return true;
        }
        if (this.keyframes.size() != 1) {
            return false;
        }
        KeyframeSegment keyframe = (KeyframeSegment) this.keyframes.get(0);
        return keyframe.isFixed() && Objects.equals(keyframe.startValue, keyframe.endValue);
    }
}

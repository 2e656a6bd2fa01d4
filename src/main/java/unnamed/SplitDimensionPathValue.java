/*
 * Animatable point whose x and y come from two separate float values, combined into one
 * split-dimension animation.
 */
package unnamed;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final AnimatableFloat xValue;
    public final AnimatableFloat yValue;

    public SplitDimensionPathValue(AnimatableFloat xValue, AnimatableFloat yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new SplitDimensionAnimation((KeyframeEvaluator) this.xValue.createAnimation(), (KeyframeEvaluator) this.yValue.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        // The two axes have no single keyframe list, so asking for one throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are static.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}

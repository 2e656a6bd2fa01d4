package unnamed;

import java.util.List;

/**
 * A colour of an animation file that moves along keyframes (a drop shadow's colour). Each
 * animation made from it blends the same keyframes' colours.
 */
public final class IntSourceHolder {
    public final List keyframes;

    public IntSourceHolder(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        // Type 0 blends colours.
        return new KeyframeEvaluator(this.keyframes, (byte) 0);
    }
}

package unnamed;

import java.util.List;

/**
 * A value of an animation file that can move along keyframes: each call to createAnimation makes
 * a fresh animation over them, and a static value never changes while the animation plays.
 */
public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}

package unnamed;

import java.util.List;

/**
 * An animatable value of an animation file: its keyframes, whether it holds one fixed value, and
 * the animation that plays it.
 */
public interface AnimatableKeyframeValue {
    /** A new animation that plays the keyframes. */
    BaseKeyframeAnimation M0();

    /** The keyframes, in time order. */
    List N0();

    /** True when there is one keyframe that doesn't change over time. */
    boolean P0();
}

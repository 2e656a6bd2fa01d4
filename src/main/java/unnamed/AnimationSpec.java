/*
 * Describes an animation by its duration, start scale and per-frame callback.
 */
package unnamed;

public interface AnimationSpec {
    long getDuration();

    float getStartScale();

    FrameCallback getInterpolator();
}

package unnamed;

/**
 * Tells a fade where to go: how far to approach for a release velocity, and the final offset to
 * settle on once the approach ends.
 */
public interface VolumeMediator {
    /** The offset to approach, given the velocity and the offset a free decay would reach. */
    float approachOffset(float velocity, float decayOffset);

    /** The offset left to settle on, given the velocity at the end of the approach. */
    float snapOffset(float velocity);
}

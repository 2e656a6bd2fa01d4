package unnamed;

/** A seek to a fraction (0 to 1) of the track, from the scrubber. */
public final class ScrubSeek {
    public final float fraction;

    public ScrubSeek(float fraction) {
        this.fraction = fraction;
    }
}

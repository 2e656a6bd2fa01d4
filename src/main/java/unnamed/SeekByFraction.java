package unnamed;

/** A seek to the given fraction of the track, 0 at its start and 1 at its end. */
public final class SeekByFraction implements SeekRequest {
    public final float fraction;

    public SeekByFraction(float fraction) {
        this.fraction = fraction;
    }
}

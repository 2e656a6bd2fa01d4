package unnamed;

/** A jump of the playback position: where playback left off and where it went on. */
public final class SeekRange {
    public final long fromUs;
    public final long toUs;

    public SeekRange(long fromUs, long toUs) {
        this.fromUs = fromUs;
        this.toUs = toUs;
    }
}

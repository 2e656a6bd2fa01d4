package unnamed;

/** An item that is partly played: the position reached out of its duration, both in milliseconds. */
public final class InProgressProgress implements ProgressSource {
    public final long duration;
    public final long position;

    public InProgressProgress(long duration, long position) {
        this.duration = duration;
        this.position = position;
    }
}

package unnamed;

/**
 * What a seek map (Poller.schedule) answers for a time: the seek point at or before it and the one
 * after it; both are the same point when the time falls on one or nothing brackets it.
 */
public final class x2d {
    public final i3d first;
    public final i3d second;

    public x2d(i3d first, i3d second) {
        this.first = first;
        this.second = second;
    }
}

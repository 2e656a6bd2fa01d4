package unnamed;

/** A traced thread: its Java thread id (w) and its event track (t). */
public final class ThreadTrack {
    public final long w;
    public final ThreadTrackInfo t;

    public ThreadTrack(long id, ThreadTrackInfo track) {
        this.w = id;
        this.t = track;
    }
}

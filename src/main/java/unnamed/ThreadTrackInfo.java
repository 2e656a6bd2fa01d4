package unnamed;

/** The event track of one thread: its process-level thread id and name. */
public final class ThreadTrackInfo {
    public final int tid;
    public final String name;

    public ThreadTrackInfo(int tid, String name) {
        this.tid = tid;
        this.name = name;
    }
}

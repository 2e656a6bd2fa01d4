package unnamed;

/** The event track of one thread: its process-level thread id and name. */
public final class nl4 {
    public final int tid;
    public final String name;

    public nl4(int tid, String name) {
        this.tid = tid;
        this.name = name;
    }
}

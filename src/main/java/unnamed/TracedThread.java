package unnamed;

/** One thread the tracer has seen: its Java id, kernel thread id and name. */
public final class TracedThread {
    public final long threadId;
    public final int tid;
    public final String name;

    public TracedThread(long threadId, int tid, String name) {
        this.threadId = threadId;
        this.tid = tid;
        this.name = name;
    }
}

package unnamed;

/**
 * A thread as the background executor records it: its ids, name and the source it came from.
 * Ids of -1 mark a placeholder that belongs to no real thread (BackgroundExecutor.emptyThread).
 */
public final class ThreadInfo {
    public final long threadId;
    public final long parentId;
    public final String name;
    public final ThreadSource source;

    public ThreadInfo(long threadId, long parentId, String name, ThreadSource source) {
        this.threadId = threadId;
        this.parentId = parentId;
        this.name = name;
        this.source = source;
    }
}

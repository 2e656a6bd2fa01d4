package unnamed;

/**
 * A named unit of work for a SerialTaskQueue: either the writer of a web socket, which writes one
 * frame a run, or a thunk whose Long result is the delay until its next run.
 */
public final class QueueTask {
    public final String name;
    public final WebSocketSession session;
    public final Thunk action;

    /** The session's writer task; it runs while there are frames to write. */
    public QueueTask(WebSocketSession session) {
        this.name = session.name + " writer";
        this.session = session;
        this.action = null;
    }

    public QueueTask(String name, Thunk action) {
        this.name = name;
        this.session = null;
        this.action = action;
    }

    /** The delay in nanoseconds until the next run, or -1 when the task is done. */
    public final long runOnce() {
        if (this.session != null) {
            try {
                return this.session.writeOneFrame() ? 0L : -1L;
            } catch (java.io.IOException e) {
                this.session.failWebSocket(e);
                return -1L;
            }
        }
        return (Long) this.action.invoke();
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package unnamed;

/**
 * The results of a statement as a stream: task runs in source (the statement's scope, or the
 * result that the statement's first run gave) when collected, started as mode says.
 */
public final class ResultFlow {
    public final Object source;
    public final StartMode mode;
    public final Thunk task;

    public ResultFlow(Object source, StartMode mode, Thunk task) {
        this.source = source;
        this.mode = mode;
        this.task = task;
    }
}

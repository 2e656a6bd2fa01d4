package unnamed;

/** Loading the list failed; the reducer replaces its state with the error. */
public final class LoadFailed implements ReducerEvent {
    public final Throwable error;

    public LoadFailed(Throwable error) {
        this.error = error;
    }
}

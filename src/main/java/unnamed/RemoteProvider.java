package unnamed;

/**
 * Hands the app-open listener from the graph to whoever asks the graph for the remote side.
 */
public final class RemoteProvider {
    public final ResultListener2 listener;

    public RemoteProvider(ResultListener2 listener) {
        this.listener = listener;
    }
}

package unnamed;

/**
 * The state of a load that failed, whatever the error; its twin LoadedState holds what a
 * successful load produced.
 */
public final class LoadFailedState {
    public static final LoadFailedState INSTANCE = new LoadFailedState();

    private LoadFailedState() {
    }
}

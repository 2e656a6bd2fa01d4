package unnamed;

/** The starting states of state holders before their source gives a value. */
public final class HolderOptions {
    /**
     * FlowStateStore's wiring 0 before its combined flow has given a value: the same starting
     * values its fixed inputs carry (InitialState, progress 0, not disabled), no config or player value yet.
     */
    public static final Function1 DEFAULT_OPTIONS = input -> new FlowStoreState(null, InitialState.DEFAULT, null, 0.0F, false);

    private HolderOptions() {
    }
}

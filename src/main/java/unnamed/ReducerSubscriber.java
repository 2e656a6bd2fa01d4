package unnamed;

/**
 * The enter function that StateReducer mode 1 sets on the filter row (kind 1): it hands the focus
 * move on to the mode-0 reducer, which answers the requester of the selected filter's chip.
 */
public final class ReducerSubscriber implements Function1 {
    public final StateReducer reducer;
    public final byte kind;

    public ReducerSubscriber(StateReducer reducer, byte kind) {
        this.reducer = reducer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object move) {
        return this.reducer.invoke(move);
    }
}

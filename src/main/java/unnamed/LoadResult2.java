package unnamed;

/** What loading an entity hands back: the states of its primary and secondary content. */
public final class LoadResult2 {
    public final StateCell primaryState;
    public final StateCell secondaryState;

    public LoadResult2(StateCell primaryState, StateCell secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}

package unnamed;

/** Holds the flow that combines several state sources into one. */
public final class StateCombiner {
    public final ActionHandler combined;

    public StateCombiner(ActionHandler combined) {
        this.combined = combined;
    }
}

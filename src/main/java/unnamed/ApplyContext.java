package unnamed;

/** What one replay of recorded applier operations shares with the composition it applies to. */
public final class ApplyContext {
    // The nodes that the composition still holds; a replay releases those it leaves.
    public final NodeSet retained;

    public ApplyContext(NodeSet retained) {
        this.retained = retained;
    }
}

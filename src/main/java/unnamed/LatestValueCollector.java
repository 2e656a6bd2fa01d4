package unnamed;

/**
 * What ConnectStateContinuation's kind 8 block runs for: the changes of source, each handed to
 * action; a newer change cancels the action still running for the older one.
 */
public final class LatestValueCollector {
    public final ChangeModel source;
    public final BinaryOperation action;

    public LatestValueCollector(ChangeModel source, BinaryOperation action) {
        this.source = source;
        this.action = action;
    }
}

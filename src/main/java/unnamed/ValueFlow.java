package unnamed;

/**
 * A flow of values that a collector reads: collecting hands each value to the collector's run,
 * in the continuation-passing form of ActionHandler.
 */
public interface ValueFlow extends ActionHandler {
}

package unnamed;

/**
 * A loader with a suspending load by index, whose state machine is ContinuationImpl6; what is
 * loaded is the subclass's.
 */
public abstract class IndexedLoader {
    /** Loads the entry at index; returns COROUTINE_SUSPENDED or the loaded value. */
    public abstract Object load(int index, Continuation continuation) throws ReadException;
}

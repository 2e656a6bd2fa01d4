package unnamed;

/**
 * An observer of a data pool (Context2.addObserver): the pool tells it of each change to its data.
 * Read-only pools never change and keep no observers.
 */
public interface CollectorBlock {
    /** The pool's data changed; the observer reads it again. */
    void onChanged();
}

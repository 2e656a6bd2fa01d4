package unnamed;

/** Folds one event into a state: the next state and the effects to dispatch, or no change. */
public interface SyncActionComparator {
    ReducerResult combine(Object state, Object event);
}

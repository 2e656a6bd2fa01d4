package unnamed;

/** A state reducer: folds one event into the state, giving the new state and its effects. */
public interface Reducer {
    ReducerResult reduce(Object state, Object event);
}

package unnamed;

/**
 * An effect that a reducer hands back with its new state (ReducerResult), for the effect handler
 * to carry out: a read, a write, a state to apply.
 */
public interface ProximityEffect {
}

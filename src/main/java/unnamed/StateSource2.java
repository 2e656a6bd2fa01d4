package unnamed;

/**
 * A handle to state that moves between owners: a composition hands it to its parent context to
 * release, prepare or deliver, and a player's observable property hands out its current one.
 * Holders only pass it on, so it declares nothing of its own.
 */
public interface StateSource2 {
}

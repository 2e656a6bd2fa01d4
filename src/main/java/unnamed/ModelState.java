package unnamed;

/**
 * A state that a Model holds as its request: the idle state before a scope starts, the initialized
 * state after, and the tag states between them.
 */
public interface ModelState {
}

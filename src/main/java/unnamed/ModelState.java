package unnamed;

/**
 * A state that a Model holds as its request: the idle state before a scope starts, the initialized
 * state after, and the tag states between them.
 */
public interface ModelState {
    /** What an observer attaching in this state is handed; a state without a target has only the empty payload. */
    default Object currentValue() {
        return EmptyPayload.INSTANCE;
    }
}

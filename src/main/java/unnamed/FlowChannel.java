package unnamed;

/**
 * The producer scope of a callback-backed flow as a platform callback sees it: emit hands the
 * value to the channel at once, without suspending the callback's thread.
 */
public interface FlowChannel extends Listener2 {

    default void emit(Object value) {
        // A full or closed channel drops the value; a callback cannot wait for room.
        this.trySend(value);
    }
}

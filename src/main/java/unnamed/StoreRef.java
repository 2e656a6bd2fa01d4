package unnamed;

/**
 * A source of UI interaction events (press, focus, hover) that can also be written to. Readers
 * collect the event stream; writers emit events, suspending or not.
 *
 * Implementations name the operations in one of two ways (actions/offer/send or
 * asFlow/tryEmit/emit); each pair bridges to the other, so an implementation overrides one name
 * of each pair. Being writable, it is also a read-only interaction source (ks9).
 */
public interface StoreRef extends ks9 {
    /** The stream of emitted events. */
    default ActionHandler asFlow() {
        return actions();
    }

    default ActionHandler actions() {
        return asFlow();
    }

    /** The stream of emitted events, under the name that the nodes drawing them collect by. */
    default ActionHandler observe() {
        return asFlow();
    }

    /** Emits without suspending; false when the event could not be buffered. */
    default boolean tryEmit(StoreEvent event) {
        return offer(event);
    }

    default boolean offer(StoreEvent event) {
        return tryEmit(event);
    }

    /** Emits, suspending until the event is taken. */
    default Object emit(StoreEvent event, Continuation continuation) {
        return send(event, continuation);
    }

    default Object send(StoreEvent event, Continuation continuation) {
        return emit(event, continuation);
    }

    /** Emits from outside a coroutine; a full buffer drops the event. */
    default void dispatch(StoreEvent event) {
        tryEmit(event);
    }

    default ActionHandler updates() {
        return asFlow();
    }

    /** The stream of emitted events, under the name a link's state holder follows it by. */
    default ActionHandler current() {
        return asFlow();
    }
}

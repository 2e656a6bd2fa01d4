package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/** A state that is only ever replaced whole, by update steps that may race each other. */
public final class StateStore {
    private final AtomicReference<Object> state = new AtomicReference<>();

    /**
     * Reads the state, applies step to it and stores the result only if no other update came in
     * between; otherwise the step runs again on the newer state. Returns the state stored.
     */
    public Object update(Function1<Object, Object> step) {
        while (true) {
            Object current = this.state.get();
            Object next = step.invoke(current);
            if (this.state.compareAndSet(current, next)) {
                return next;
            }
        }
    }
}

/*
 * Empty coroutine context singleton. Lookups find nothing, folding returns the initial value
 * unchanged, adding another context returns that context, and removing a key returns this same
 * instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext2 implements CoroutineContextRef, Serializable {
    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        return null;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return context;
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        return this;
    }

    /**
     * The constant hash 0 goes with the equals inherited from Object, which compares identity.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

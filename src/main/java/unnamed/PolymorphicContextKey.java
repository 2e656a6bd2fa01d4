package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A context key that also finds the elements of a base key when they are of a narrower type: the
 * key of CoroutineDispatcher finds the interceptor only when it is a dispatcher.
 */
public final class PolymorphicContextKey implements SchedulerArgs {
    public final SchedulerArgs baseKey;

    /** Returns the element when it has this key's type, else null. */
    public final Function1<KeyedEntry3, KeyedEntry3> safeCast;

    public PolymorphicContextKey(SchedulerArgs baseKey, Function1<KeyedEntry3, KeyedEntry3> safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }

    /** Whether an element stored under key may be found with this key. */
    public boolean isSubKey(SchedulerArgs key) {
        return key == this || key == this.baseKey;
    }

    public KeyedEntry3 tryCast(KeyedEntry3 element) {
        return this.safeCast.invoke(element);
    }
}

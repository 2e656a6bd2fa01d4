package unnamed;

/**
 * A source of one current value: a remembered lambda, a composition state or a flow scope's
 * value. Users either invoke it like a lambda or read it like a state; both give the same value.
 */
public interface Producer<T> extends kotlin.jvm.functions.Function0<T> {

    /** The current value, read the same way as {@link #invoke()}. */
    default T getValue() {
        return invoke();
    }
}

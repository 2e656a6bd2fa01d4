package unnamed;

/**
 * A state flow's writable side: a value that is always there and changes atomically. n is the
 * update that the state holders call, unconditional when no expected value is given.
 */
public class m6e<T> extends StateCell {

    public m6e(T initial) {
        super(initial);
    }

    /** Replaces the value, only while it equals expected unless expected is null. */
    public final boolean n(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** Sets the value unconditionally, under the short name the compiled state writers call. */
    public final void m(Object newValue) {
        updateState(null, newValue);
    }

    /** The same update under the name that the window-size tracker writes through. */
    public final boolean setValue(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}

package unnamed;

/**
 * The state flow under the name that view models and holders declare their state by, with the
 * plain get, set and update that they call on it.
 */
public class MutableState extends m6e<Object> {

    public MutableState(Object initial) {
        super(initial);
    }

    public Object get() {
        return getValue();
    }

    public void set(Object value) {
        setValue(value);
    }

    /** Replaces the value only while it equals expected; a null expected replaces it always. */
    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Replaces the value whatever it holds. */
    public void update(Object value) {
        setValue(value);
    }
}

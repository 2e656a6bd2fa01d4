package unnamed;

/**
 * An observable value holder of the UI state: composables read it through getValue and write it
 * through setValue. The policy says when a new value counts as a change.
 */
public final class MutableState2<T> implements DarkModeSetting<T>, MutableValueState {
    public final Object policy;
    private volatile T value;

    public MutableState2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    // Takes Object so that one method writes it both as DarkModeSetting<T> and as the untyped
    // MutableValueState; the two setters would otherwise share an erasure without overriding.
    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        this.value = (T) value;
    }

    public void set(T value) {
        setValue(value);
    }

    /**
     * Writes value while the state still holds expected (a null expected writes it whatever the
     * state holds); false when another writer came first.
     */
    public synchronized boolean update(Object expected, T value) {
        if (expected != null && !expected.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}

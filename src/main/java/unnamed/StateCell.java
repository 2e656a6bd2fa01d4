package unnamed;

import java.util.Objects;

/**
 * A value that always has a current state and changes atomically: writers replace it, or replace
 * it only while it still holds an expected value. Setting an equal value changes nothing.
 */
public class StateCell {
    private Object value;

    public StateCell(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return this.value;
    }

    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /** Replaces the value only while it equals expected; false when another writer came first. */
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (this) {
            if (!Objects.equals(this.value, expected)) {
                return false;
            }
            this.value = newValue;
            return true;
        }
    }

    /**
     * Replaces the value, unconditionally when expected is null, else only while the value equals
     * expected. True when the cell holds the new value afterwards.
     */
    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(this.value, expected)) {
            return false;
        }
        this.value = newValue;
        return true;
    }

    /** The name holders' writers use for updateState. */
    public boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}

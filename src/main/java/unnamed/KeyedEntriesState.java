package unnamed;

import java.util.Map;

/**
 * The state of the keyed value store's reducer (MultiFunction2.reduce): each key's entry. Split
 * from Value, the script value type that took the same name.
 */
public final class KeyedEntriesState {
    public final Map entries;

    public KeyedEntriesState(Map entries) {
        this.entries = entries;
    }

    // A reduced state that holds the same entries is no change.
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof KeyedEntriesState && this.entries.equals(((KeyedEntriesState) other).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}

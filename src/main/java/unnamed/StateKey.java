/*
 * A key wrapping a StateId. Two StateKeys are equal when their ids are equal, and the hash is the
 * id's hash, so instances used as map keys match by id.
 */
package unnamed;

public final class StateKey implements StateRef {
    public final StateId key;
    public StateKey(StateId key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateKey) {
                StateKey other = (StateKey)obj;
                if (this.key.equals(other.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

/*
 * A single-key event whose equality, hash and text all come from key.
 */
package unnamed;

/** Says that the thing under key has become ready. */
public final class ReadyEvent {
    public final Object key;

    public ReadyEvent(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null, and two events with null keys are equal.
        return other instanceof ReadyEvent && java.util.Objects.equals(this.key, ((ReadyEvent) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "ReadyEvent(key=" + this.key + ')';
    }
}

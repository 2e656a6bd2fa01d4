/*
 * Wraps one string key, taking equality and hashing from that string; toString prints
 * OpaqueKey(key=...). A null key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        if (this.key.equals(((OpaqueKey) other).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("OpaqueKey(key=", this.key, ")");
    }
}

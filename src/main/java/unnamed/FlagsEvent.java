/*
 * Events compare and hash by both flags, so equal pairs match in hash-based collections.
 */
package unnamed;

/** Two flags reported together. */
public final class FlagsEvent {
    public final boolean first;
    public final boolean second;

    public FlagsEvent(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, giving false.
        return other instanceof FlagsEvent && ((FlagsEvent) other).first == this.first
                && ((FlagsEvent) other).second == this.second;
    }

    @Override
    public int hashCode() {
        // For example, true then false gives 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.first) * 31 + Boolean.hashCode(this.second);
    }
}

/*
 * Holds one boolean as a flag state; equals and hashCode depend only on that boolean, so two
 * instances with the same value are interchangeable as keys.
 */
package unnamed;

public final class BooleanFlag3 implements FlagStateType {
    public final boolean value;
    public BooleanFlag3(boolean flag) {
        this.value = flag;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanFlag3)) return false;
        BooleanFlag3 that = (BooleanFlag3) other;
        return this.value == that.value;
    }
    @Override public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}

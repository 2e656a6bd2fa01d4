package unnamed;

/**
 * Sets the panel's pinned (expanded) flag; the reducer raises the count when it goes from set to
 * clear. Equal when the flags are.
 */
public final class ExpandedFlagAction implements ValueMarker {
    public final boolean value;

    public ExpandedFlagAction(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExpandedFlagAction && this.value == ((ExpandedFlagAction) other).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}

package unnamed;

/** A jam event: the repeat option turned on or off. */
public final class BooleanState implements JamEvent {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BooleanState && this.value == ((BooleanState) other).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }
}

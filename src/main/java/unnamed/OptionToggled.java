/*
 * Carries one on/off flag as a mode event. Equality, hashing and the text form all use only that
 * flag, so two events with the same value are interchangeable.
 */
package unnamed;

/**
 * The user option was switched on or off.
 */
public final class OptionToggled implements ModeEvent {
    public final boolean value;

    public OptionToggled(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OptionToggled that
                && this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "OptionToggled(" + "value=" + this.value + ")";
    }
}

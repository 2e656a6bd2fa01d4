/*
 * An immutable triple of an active flag, a ToggleState mode and a locked flag. It compares by
 * value on all three and exposes plain getters.
 */
package unnamed;

public final class ToggleState4 {
    public final boolean active;
    public final ToggleState mode;
    public final boolean locked;

    public ToggleState4(boolean active, ToggleState mode, boolean locked) {
        this.active = active;
        this.mode = mode;
        this.locked = locked;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final ToggleState getMode() {
        return this.mode;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToggleState4) {
            ToggleState4 toggleState4 = (ToggleState4) other;
            return this.active == toggleState4.active && this.mode == toggleState4.mode && this.locked == toggleState4.locked;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the hash of a constant false, then mixes in active, another constant false,
        // mode and locked with factor 31. Only active, mode and locked vary, so objects equal
        // under equals hash alike.
        int hash = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(Boolean.hashCode(false) * 31, 31, this.active), 31, false);
        int combined = (this.mode.hashCode() + hash) * 31;
        return Boolean.hashCode(this.locked) + combined;
    }
}

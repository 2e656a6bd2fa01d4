/*
 * Holds three booleans (visible, enabled and selected) as a value that equals another only when
 * all three match.
 */
package unnamed;

public final class VisibilityFlags {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isSelected;

    public VisibilityFlags(boolean isVisible, boolean isEnabled, boolean isSelected) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityFlags)) {
            return false;
        }
        VisibilityFlags flags = (VisibilityFlags) other;
        return this.isVisible == flags.isVisible
                && this.isEnabled == flags.isEnabled
                && this.isSelected == flags.isSelected;
    }

    public final int hashCode() {
        // isVisible's Boolean.hashCode (1231 for true, 1237 for false) times 31 is mixed with
        // isEnabled through HashCodes.mixBoolean, then isSelected's hash is added.
        int result = HashCodes.mixBoolean(Boolean.hashCode(this.isVisible) * 31, 31, this.isEnabled);
        return Boolean.hashCode(this.isSelected) + result;
    }
}

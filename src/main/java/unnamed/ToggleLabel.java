/*
 * An immutable pair of an enabled flag and an optional label, with value equality on both fields
 * and a hash built from both.
 */
package unnamed;

public final class ToggleLabel {
    public final boolean enabled;
    public final String label;

    public ToggleLabel(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleLabel)) {
            return false;
        } else {
            ToggleLabel that = (ToggleLabel) other;
            if (this.enabled != that.enabled) {
                return false;
            } else {
                return Objects2.equal(this.label, that.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null label adds 0, so
        // (true, null) hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.enabled) * 31;
        String label = this.label;
        return result + (label == null ? 0 : label.hashCode());
    }
}

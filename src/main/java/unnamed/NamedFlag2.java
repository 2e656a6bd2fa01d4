/*
 * Immutable label with an on/off flag, compared and hashed by both values.
 */
package unnamed;

public final class NamedFlag2 {
    public final  String label;
    public final  boolean enabled;

    public NamedFlag2(String label, boolean isEnabled) {
        // Throws NullPointerException on a null label, which lets hashCode dereference it without
        // a check.
        label.getClass();
        this.label = label;
        this.enabled = isEnabled;
    }

    @Override
    public final  boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedFlag2)) {
            return false;
        }
        NamedFlag2 that = (NamedFlag2) other;
        if (!Objects2.areEqual(this.label, that.label)) {
            return false;
        }
        return this.enabled == that.enabled;
    }

    @Override
    public final  int hashCode() {
        int i = this.label.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + i;
    }

}

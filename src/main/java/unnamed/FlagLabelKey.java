/*
 * Immutable pair of a flag and a nullable label, compared and hashed by both.
 */
package unnamed;

public final class FlagLabelKey {
    public final boolean enabled;
    public final String label;

    public FlagLabelKey(boolean z, String str) {
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagLabelKey)) {
            return false;
        }
        FlagLabelKey flagLabelKey = (FlagLabelKey) obj;
        if (this.enabled != flagLabelKey.enabled) {
            return false;
        }
        if (!Objects2.equal(this.label, flagLabelKey.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the label's hash, or 0 for a null label; e.g.
        // true with a null label gives 1231 × 31 = 38161.
        int m = Boolean.hashCode(this.enabled) * 31;
        String str = this.label;
        return m + (str == null ? 0 : str.hashCode());
    }
}

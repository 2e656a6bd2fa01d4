/*
 * Wraps one string label, with equality and hashing delegated to it.
 */
package unnamed;

public final class LabelKey2 {
    public final String label;

    public LabelKey2(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LabelKey2)) {
                return false;
            }
            LabelKey2 labelKey2 = (LabelKey2) obj;
            // label is dereferenced directly, so a null label makes hashCode, and equals against
            // another instance, throw NullPointerException.
            if (!this.label.equals(labelKey2.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }
}

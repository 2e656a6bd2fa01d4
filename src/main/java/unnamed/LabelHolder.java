/*
 * Immutable holder of one label string whose equality and hash come from the label alone.
 */
package unnamed;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabelHolder)) {
            return false;
        }
        LabelHolder labelHolder = (LabelHolder) object;
        // The constructor does not check label, so a null label throws NullPointerException here
        // and in hashCode.
        if (!this.label.equals(labelHolder.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }
}

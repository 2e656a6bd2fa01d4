/*
 * An Identifier4 named by a label string, equal to another NamedLabel exactly when the labels are
 * equal.
 */
package unnamed;

public final class NamedLabel extends Identifier4 {

    public final String label;

    public NamedLabel(String label) {
        super();
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedLabel)) {
            return false;
        }
        if (!Objects2.equal(this.label, ((NamedLabel) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c;
        // The hash is the label's own hash, so a null label throws NullPointerException here.
        c = this.label.hashCode();
        return c;
    }
}

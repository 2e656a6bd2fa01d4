/*
 * Holds a single string label as a value type, whose equality and hash come only from that label.
 */
package unnamed;

public final class Label3 extends Identifier4 {
    public final String label;

    public Label3(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label3)) {
            return false;
        }
        Label3 label3 = (Label3) obj;
        // Labels are compared through Intrinsics.areEqual, not by calling equals on this.label
        // directly.
        if (!Intrinsics.areEqual(this.label, label3.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls label.hashCode() directly, so it needs a non-null label.
        return this.label.hashCode();
    }
}

/*
 * Holder marked with SerializerAnnotation for a label that may be absent. Equality and hashing use
 * only the label, and an absent label hashes to 0.
 */
package unnamed;

@SerializerAnnotation
public final class OptionalLabel {

    public static final OptionalLabelCompanion Companion = new OptionalLabelCompanion();

    public final String label;

    public OptionalLabel(String label, int flags) {
        // Bit 0 of the flags tells whether the label was present.
        if ((flags & 1) == 0) {
            // With bit 0 clear the passed label is dropped, so OptionalLabel("a", 0) equals
            // OptionalLabel(null, 1).
            this.label = null;
        } else {
            this.label = label;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionalLabel)) {
            return false;
        } else {
            OptionalLabel o = (OptionalLabel) other;
            return Objects2.areEqual(this.label, o.label);
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.label == null) {
            hash = 0;
        } else {
            hash = this.label.hashCode();
        }

        return hash;
    }
}

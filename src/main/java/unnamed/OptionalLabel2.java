/*
 * Holds one optional label for serialization. The constructor keeps label only when the lowest bit
 * of seenFlags is set, so ("x", 0) holds null. equals and hashCode use that single value, and a
 * null label hashes to 0.
 */
package unnamed;

@SerializerAnnotation
public final class OptionalLabel2 {
    public static final OptionalLabel2Companion Companion = new OptionalLabel2Companion();
    public final String label;

    public OptionalLabel2(String label, int seenFlags) {
        if ((seenFlags & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalLabel2)) {
            return false;
        }
        return Equality.areEqual(this.label, ((OptionalLabel2) obj).label);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        if (label == null) {
            return 0;
        }
        return label.hashCode();
    }
}

package unnamed;

/**
 * A card's transformedLabel object: one possibly null label string, compared by its content.
 */
public final class BodyText {
    public final String label;

    public BodyText(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BodyText)) return false;
        return Objects2.areEqual(this.label, ((BodyText) obj).label);
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0.
        return this.label == null ? 0 : this.label.hashCode();
    }
}

package unnamed;

/**
 * A response object holding one possibly null transformedLabel string; compares by its content.
 * A home Section's title is one (TransformedLabelSerializer reads it for SectionSerializer).
 */
public final class Metadata3 implements Title {
    public final String transformedLabel;

    public Metadata3(String transformedLabel) {
        this.transformedLabel = transformedLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Metadata3)) return false;
        return Objects2.areEqual(this.transformedLabel, ((Metadata3) obj).transformedLabel);
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0.
        return this.transformedLabel == null ? 0 : this.transformedLabel.hashCode();
    }
}

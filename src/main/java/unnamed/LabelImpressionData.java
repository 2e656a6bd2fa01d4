package unnamed;

/** What the impression of a section's label row reports: the label shown. */
public final class LabelImpressionData {
    public final String label;

    public LabelImpressionData(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelImpressionData && this.label.equals(((LabelImpressionData) other).label);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }
}

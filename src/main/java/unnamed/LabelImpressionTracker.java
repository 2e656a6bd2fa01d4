package unnamed;

/**
 * The impression of a section's label row. The row keeps its label in a state and passes a
 * supplier of it (label), so the tracker reports the label the row shows when the impression is
 * seen, even when it changed since the tracker was made.
 */
public final class LabelImpressionTracker extends ItemImpressionTracker {
    private final Function1 label;

    public LabelImpressionTracker(ContentInfo content, Function1 label) {
        super(content);
        this.label = label;
    }

    @Override
    public void onImpression(ImpressionKey key, ImpressionTypes type, Object data) {
        super.onImpression(key, type, new LabelImpressionData((String) this.label.invoke(key)));
    }
}

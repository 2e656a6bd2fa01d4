package unnamed;

/**
 * The text that a playback indicator shows beside its state: none, the playing item's title
 * (TitleLabel) or the prefix of the playing chapter's label (PrefixLabel).
 */
public abstract class IndicatorLabel {
    /** No text beside the indicator. */
    public static final IndicatorLabel NONE = new IndicatorLabel() {
    };
}

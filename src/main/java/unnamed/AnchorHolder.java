package unnamed;

/** Keeps the scroll anchor a content page was laid out for, remembered until the anchor changes. */
public final class AnchorHolder {
    public final ScrollHeightState anchor;

    public AnchorHolder(ScrollHeightState anchor) {
        this.anchor = anchor;
    }
}

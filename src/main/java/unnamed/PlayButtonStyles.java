package unnamed;

/** The element that a play button is drawn as; its visibility is tracked under the button's label. */
public final class PlayButtonStyles {
    public final LayoutElement style;

    public PlayButtonStyles(LayoutElement style) {
        this.style = style;
    }
}

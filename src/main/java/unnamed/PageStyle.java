package unnamed;

/** The style of a content page; ContentLambda7 pads the page's slot by its content padding. */
public final class PageStyle {
    // Padding on both the start and top edge of the page's slot.
    public final float contentPadding;

    public PageStyle(float contentPadding) {
        this.contentPadding = contentPadding;
    }
}

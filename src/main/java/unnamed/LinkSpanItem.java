package unnamed;

/**
 * The item of a link range of annotated text: the text it covers can be clicked, and it is drawn
 * in the link styles, which depend on whether it is focused, hovered or pressed.
 */
public abstract class LinkSpanItem implements RangeItem {

    /** The styles of the link in its states; null draws it like the text around it. */
    public abstract LinkStyles styles();
}

package unnamed;

/** How a link button is drawn: the button look it takes. A plain link is a tertiary button. */
public final class LinkStyle {
    public static final LinkStyle DEFAULT = new LinkStyle(TertiaryStyle.INSTANCE);

    public final BaseSpec buttonStyle;

    public LinkStyle(BaseSpec buttonStyle) {
        this.buttonStyle = buttonStyle;
    }
}

package unnamed;

/** The address a link button opens, with the button style it is drawn in. */
public final class ButtonLink {
    public final String link;
    public final LinkStyle style;

    public ButtonLink(String link, LinkStyle style) {
        this.link = link;
        this.style = style;
    }
}

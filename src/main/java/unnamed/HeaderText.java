package unnamed;

/** A header's title and the ARGB colour it is drawn in. */
public final class HeaderText {
    public final String title;
    public final long color;

    public HeaderText(String title, long color) {
        this.title = title;
        this.color = color;
    }
}

package unnamed;

/** The footer naming who provided the lyrics, in the list's text colour (ARGB). */
public final class ColoredFooter extends LineListFooter {
    public final String providerName;
    public final int color;

    public ColoredFooter(String providerName, int color) {
        this.providerName = providerName;
        this.color = color;
    }
}

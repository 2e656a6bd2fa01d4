package unnamed;

/**
 * The fixed colour groups that screens use outside the theme: w for neutral placeholders (the
 * icon area of a card, an icon without a colour of its own), x for the now-playing background
 * and its size badges.
 */
public final class FixedColorGroups {

    public static final FixedColorGroups a = new FixedColorGroups(
            new mo4(ColorPalette.highlight),
            new no4(ColorPalette.fromArgb(0xFF3A3A3AL), ColorPalette.fromArgb(0xFF0A0A0AL), ColorPalette.outline));

    public final mo4 w;

    public final no4 x;

    public FixedColorGroups(mo4 neutral, no4 nowPlaying) {
        this.w = neutral;
        this.x = nowPlaying;
    }
}

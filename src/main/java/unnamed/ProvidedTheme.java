package unnamed;

/**
 * The colours (ARGB) the now-playing scrubber draws in, provided to the scrubber's content by
 * NowPlayingKt.renderScrubber: the played part of the track, the rest of it, and the thumb.
 */
public final class ProvidedTheme {
    /** White progress and thumb on the grey of the lyrics' inactive text. */
    public static final ProvidedTheme DEFAULT = new ProvidedTheme(HexDigits.parse("FFFFFFFF"),
            HexDigits.parse("FF565656"), HexDigits.parse("FFFFFFFF"));

    public final int progressColor;
    public final int trackColor;
    public final int thumbColor;

    public ProvidedTheme(int progressColor, int trackColor, int thumbColor) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }
}

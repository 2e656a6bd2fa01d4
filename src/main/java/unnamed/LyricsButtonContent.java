package unnamed;

/** The now-playing lyrics button's content: the lyrics icon and its label. */
public final class LyricsButtonContent {
    public static final CachedOption ICON = new CachedOption("LyricsButtonContent.ICON".hashCode(), false,
            new IconContent(LyricsIcon.INSTANCE));
    public static final CachedOption LABEL = new CachedOption("LyricsButtonContent.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.now_playing_lyrics_button));

    private LyricsButtonContent() {
    }
}

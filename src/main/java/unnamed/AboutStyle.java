package unnamed;

/** The now-playing about button's content: the information icon and its label. */
public final class AboutStyle {
    public static final CachedOption ICON = new CachedOption("AboutStyle.ICON".hashCode(), false,
            new IconContent(InfoIcon.INSTANCE));
    public static final CachedOption LABEL = new CachedOption("AboutStyle.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.now_playing_about_button));

    private AboutStyle() {
    }
}

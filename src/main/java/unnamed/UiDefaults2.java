package unnamed;

/** The now-playing dark mode button's label. */
public final class UiDefaults2 {
    public static final CachedOption LABEL = new CachedOption("UiDefaults2.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.now_playing_dark_mode_button));

    private UiDefaults2() {
    }
}

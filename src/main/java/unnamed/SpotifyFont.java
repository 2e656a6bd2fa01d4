package unnamed;

import android.graphics.Typeface;

/** The app's own typefaces, each named after its font resource. */
public enum SpotifyFont {
    SpotifyMixUITitleExtraBold("spotify_mix_ui_title_extrabold"),
    SpotifyMixUITitleBold("spotify_mix_ui_title_bold"),
    SpotifyMixUIRegular("spotify_mix_ui_regular"),
    SpotifyMixUIBold("spotify_mix_ui_bold"),
    SpotifyMixMonoRegular("spotify_mix_mono_regular");

    public final String familyName;

    SpotifyFont(String familyName) {
        this.familyName = familyName;
    }

    /**
     * The family to draw this font with. Text is drawn with typefaces that the platform finds by
     * family name, so this font is used only where the platform knows the name; elsewhere the
     * fallback family (sans-serif or monospace) keeps the text in the intended kind of face.
     */
    public FontFamily2 resolve(FontWeight weight, FontFamily2 fallback, Composer composer) {
        int style = weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        Typeface typeface = Typeface.create(this.familyName, style);
        if (typeface == null || typeface.equals(Typeface.defaultFromStyle(style))) {
            return fallback;
        }
        return new FontFamily2(this.familyName, "SpotifyFont." + name());
    }
}

package unnamed;

import android.graphics.Typeface;

/** The system typefaces that a font lookup falls back to when a font resource can't be read. */
public final class FallbackFont {
    public static final Typeface SANS_SERIF = Typeface.SANS_SERIF;

    private FallbackFont() {
    }
}

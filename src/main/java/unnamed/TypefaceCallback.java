/*
 * Receives the outcome of a font load for one text appearance and marks the appearance resolved
 * either way. On success it stores the loaded typeface in the appearance's text style and passes
 * it on. On failure it passes the reason code on.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends FontRetrievalCallback {

    public final FontAppearance appearance;
    public final SpotifyUiHelpers callback;

    public TypefaceCallback(FontAppearance appearance, SpotifyUiHelpers callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        appearance.fontResolved = true;
        callback.applyStyleIndex(reason);
    }

    @Override
    public final void onTypefaceRetrieved(Typeface typeface) {
        // Re-applies the appearance's own style, so bold or italic survives the loaded font.
        Typeface newTypefaceIncludingOriginalStyle = Typeface.create(typeface, appearance.textStyle);
        this.appearance.font = newTypefaceIncludingOriginalStyle;
        this.appearance.fontResolved = true;
        callback.applyTypeface(newTypefaceIncludingOriginalStyle, false);
    }
}

/*
 * Wraps another UI helper. Style-index changes pass straight through, while a typeface change is
 * first applied to the held paint through the font handler and then forwarded.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceDelegate extends SpotifyUiHelpers {
    public final FontAppearance fontHandler;
    public final TextPaint paint;
    public final SpotifyUiHelpers delegate;

    public TypefaceDelegate(FontAppearance fontHandler, TextPaint paint, SpotifyUiHelpers delegate) {
        super(((byte)26));
        this.fontHandler = fontHandler;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public void applyStyleIndex(int styleIndex) {
        this.delegate.applyStyleIndex(styleIndex);
    }

    @Override
    public void applyTypeface(Typeface typeface, boolean z) {
        // The held paint is updated before the wrapped helper is called, so the paint already has
        // the new typeface during the forwarded call.
        this.fontHandler.applyToPaint(this.paint, typeface);
        this.delegate.applyTypeface(typeface, z);
    }
}

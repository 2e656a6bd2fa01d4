package unnamed;

import android.graphics.Typeface;

/**
 * Told the outcome of an asynchronous font lookup: the typeface once it is loaded, or the reason
 * code when it could not be.
 */
public abstract class FontRetrievalCallback {

    /** Called with the reason code when the font could not be retrieved. */
    public abstract void onFontRetrievalFailed(int reason);

    /** Called with the loaded typeface. */
    public abstract void onTypefaceRetrieved(Typeface typeface);
}

package unnamed;

import android.graphics.Typeface;

/**
 * A typeface the platform already loaded, wrapped so that a font family can be built from it;
 * text drawn in that family uses this typeface as it is.
 */
public final class TypefaceWrapper {
    public final Typeface typeface;

    public TypefaceWrapper(Typeface typeface) {
        this.typeface = typeface;
    }
}

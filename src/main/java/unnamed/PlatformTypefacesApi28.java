package unnamed;

import android.graphics.Typeface;

/**
 * The platform's typefaces from API 28 on, where a typeface takes any weight from 1 to 1000 and the
 * italic flag itself, so no weight-suffixed family names are needed (TypefaceResolver does that
 * below 28).
 */
public final class PlatformTypefacesApi28 implements PlatformTypefaces {

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        return create(null, fontWeight, style);
    }

    @Override
    public Typeface createNamed(FontFamily2 fontFamily, FontWeight fontWeight, int style) {
        return create(fontFamily.name, fontWeight, style);
    }

    // Style 1 is italic, as in CoroutineLauncher.toTypefaceStyle.
    private static Typeface create(String familyName, FontWeight fontWeight, int style) {
        Typeface family = familyName == null || familyName.isEmpty()
                ? Typeface.DEFAULT
                : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, style == 1);
    }
}

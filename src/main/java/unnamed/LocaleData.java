package unnamed;

import java.util.Locale;

/** One locale of a text style's locale list, over the platform's Locale. */
public final class LocaleData {
    public final Locale platformLocale;

    public LocaleData(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

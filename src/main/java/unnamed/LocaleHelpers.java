package unnamed;

import java.util.Locale;

/** Locale lookups kept in one place. */
public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    /** The ISO 639 language code of locale, such as "en". */
    public static String languageOf(Locale locale) {
        return locale.getLanguage();
    }
}

package unnamed;

import java.util.Locale;

/**
 * The device's locale settings, for requests that name a language when the caller gives none.
 */
public final class LocaleDefaults {

    /** The language of the default locale, as an ISO 639 code such as "en". */
    public static String language() {
        return Locale.getDefault().getLanguage();
    }
}

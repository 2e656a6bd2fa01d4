package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

/**
 * Locale tags as the core and the request headers want them: language and country only, joined by
 * a separator the caller picks.
 */
public final class LocaleTags {
    private LocaleTags() {
    }

    /** The tag with "-" between language and country, as a language tag writes it. */
    public static String toTag(Locale locale) {
        return toTag(locale, "-");
    }

    /** Language, then separator and country when the locale has one; variants are dropped. */
    public static String toTag(Locale locale, String separator) {
        String country = locale.getCountry();
        if (country.isEmpty()) {
            return locale.getLanguage();
        }
        return locale.getLanguage() + separator + country;
    }

    /** The first locale the user configured for the context. */
    public static Locale currentLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        }
        // Before API 24 a configuration holds one locale.
        return configuration.locale;
    }
}

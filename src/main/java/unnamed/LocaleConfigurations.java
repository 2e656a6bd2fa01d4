package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import java.util.Locale;

/** The locales a configuration asks for, in order of preference. */
public final class LocaleConfigurations {

    public static LocaleList getLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales();
        }
        // Before API 24 a configuration holds a single locale.
        Locale locale = configuration.locale;
        return locale != null ? new LocaleList(locale) : LocaleList.getEmptyLocaleList();
    }
}

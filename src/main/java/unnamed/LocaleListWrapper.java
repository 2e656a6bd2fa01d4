package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The locales in use, most preferred first, as LocaleWrapper values. */
public final class LocaleListWrapper {
    public final List locales;
    /** The same locales as the platform's list, for the locale manager and language tags. */
    public final LocaleList localeList;

    public LocaleListWrapper(List locales) {
        this.locales = Collections.unmodifiableList(locales);
        java.util.Locale[] platform = new java.util.Locale[locales.size()];
        for (int i = 0; i < platform.length; i++) {
            platform[i] = ((LocaleWrapper) locales.get(i)).locale;
        }
        this.localeList = new LocaleList(platform);
    }

    /** The same locales as a platform locale list (an app's or the system's). */
    public LocaleListWrapper(LocaleList platformLocales) {
        this.locales = Collections.unmodifiableList(wrap(platformLocales));
        this.localeList = platformLocales;
    }

    private static List wrap(LocaleList platformLocales) {
        ArrayList wrapped = new ArrayList(platformLocales.size());
        for (int i = 0; i < platformLocales.size(); i++) {
            wrapped.add(new LocaleWrapper(platformLocales.get(i)));
        }
        return wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && this.locales.equals(((LocaleListWrapper) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}

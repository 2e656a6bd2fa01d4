package unnamed;

import android.os.LocaleList;

/** The locales the app is set to, most preferred first; an empty list follows the system's. */
public final class AppLocales {
    public static final AppLocales EMPTY = new AppLocales(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper wrapped;

    public AppLocales(LocaleListWrapper wrapped) {
        this.wrapped = wrapped;
    }

    /** Parses comma-separated BCP 47 tags; null or empty gives EMPTY. */
    public static AppLocales fromLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        return new AppLocales(new LocaleListWrapper(LocaleList.forLanguageTags(tags)));
    }
}

package unnamed;

import android.os.LocaleList;

/** The platform locale list that a LocaleSet reads, most preferred first. */
public final class LocaleSource {
    public final LocaleList locales;

    public LocaleSource(LocaleList locales) {
        this.locales = locales;
    }
}

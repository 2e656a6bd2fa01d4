package unnamed;

import java.util.Locale;

/**
 * A configuration's locales, most preferred first, read by position (the Accept-Language header,
 * the text locales of the composition).
 */
public final class LocaleSet {
    public final LocaleSource source;

    public LocaleSet(LocaleSource source) {
        this.source = source;
    }

    public final int size() {
        return this.source.locales.size();
    }

    /** The locale at index, or null when index is outside the list. */
    public final Locale get(int index) {
        return this.source.locales.get(index);
    }
}

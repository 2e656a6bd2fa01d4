package unnamed;

import java.util.Locale;

/** A language the user can choose, and whether it is the chosen one. */
public final class LocaleOption {
    public final Locale locale;
    public final boolean selected;

    public LocaleOption(Locale locale, boolean selected) {
        this.locale = locale;
        this.selected = selected;
    }
}

package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The locales a text style asks for, in order of preference. */
public final class LocaleListData implements Iterable<LocaleData> {

    /** The empty list: no locale asked for. */
    public static final LocaleListData DEFAULT = new LocaleListData(Collections.emptyList());

    public final List<LocaleData> locales;

    public LocaleListData(List<LocaleData> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleData> iterator() {
        return this.locales.iterator();
    }

    /** The preferred locale, or null when the list is empty. */
    public LocaleData first() {
        return this.locales.isEmpty() ? null : this.locales.get(0);
    }
}

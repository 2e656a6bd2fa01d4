package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's current locales in preference order, read anew on each call so a change of the
 * system language is seen at once.
 */
public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    private PlatformLocales() {
    }

    public LocaleListData currentLocales() {
        LocaleList platform = LocaleList.getDefault();
        List<LocaleData> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleData(platform.get(i)));
        }
        return new LocaleListData(locales);
    }
}

package unnamed;

import java.text.DateFormat;

/**
 * Providers of the session graph for small utility objects.
 */
public final class UtilModule {

    private UtilModule() {
    }

    /** A new date format for labels, in the device's locale, so one user's format is not shared. */
    public static DateFormat provideDateFormat() {
        return DateFormat.getDateInstance(DateFormat.MEDIUM);
    }
}

package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC, so that a picked day does not move with the device's time zone. */
public final class UtcCalendars {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private UtcCalendars() {
    }

    /** A UTC calendar at the given calendar's instant, or at the current instant when it is null. */
    public static Calendar getInstance(Calendar from) {
        Calendar calendar = Calendar.getInstance(UTC);
        if (from == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            calendar.setTimeInMillis(from.getTimeInMillis());
        }
        return calendar;
    }

    /** The start (midnight UTC) of the given calendar's day, as a new calendar. */
    public static Calendar copyOf(Calendar from) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        calendar.set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }
}

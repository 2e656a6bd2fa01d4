package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Shared constants and small checks of the HTTP client. */
public final class TimeZoneHolder {
    // HTTP dates are always in GMT.
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");
    // Prefix of the client's task and thread names.
    public static final String clientName = "OkHttp";

    private TimeZoneHolder() {
    }

    /**
     * Converts a timeout to whole milliseconds, as the client stores them. Zero means no timeout;
     * a positive value that rounds down to zero would silently turn into that, so it is refused.
     */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    /** A copy that neither the caller's later changes nor the holder's users can alter. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}

package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * A configuration built for an application context: one long value per integer key. Keys left
 * out have no entry; a value of Long.MIN_VALUE + 1 marks a key that is listed but not set.
 */
public final class TimeoutConfig {
    public final Context context;
    public final Map<Integer, Long> values;

    public TimeoutConfig(Context context, Map<Integer, Long> values) {
        this.context = context;
        this.values = values;
    }
}

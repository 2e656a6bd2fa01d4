package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform helper a request service may be given (the loader passes none), and the copy that
 * request extras keep of their values.
 */
public final class PlatformHelper {

    /** An unmodifiable copy in the same order, so later changes to values do not reach it. */
    public static Map freeze(Map values) {
        if (values.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap(values));
    }
}

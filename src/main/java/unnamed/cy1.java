package unnamed;

import java.util.List;

/**
 * The configuration the kind 12 holder builds: a version, the application's name (null when the
 * application names none), the entries collected so far, the id it was given (null until set),
 * whether it is enabled, and the options it carries.
 */
public final class cy1 {
    public final int version;
    public final String applicationName;
    public final List<?> entries;
    public final String id;
    public final boolean enabled;
    public final roa options;

    public cy1(int version, String applicationName, List<?> entries, String id, boolean enabled, roa options) {
        this.version = version;
        this.applicationName = applicationName;
        this.entries = entries;
        this.id = id;
        this.enabled = enabled;
        this.options = options;
    }
}

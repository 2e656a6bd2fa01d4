/*
 * Wraps one name; statically it keeps a SessionReducer built with (9, false) and an empty HashSet
 * presized for 64.
 */
package unnamed;

import java.util.HashSet;

public final class NameHolder2 {
    public static final SessionReducer DEFAULT_OPTIONS;
    public static final HashSet KNOWN_NAMES;
    public final String name;

    static {
        SessionReducer reducer = new SessionReducer((byte) 9, false);
        DEFAULT_OPTIONS = reducer;
        KNOWN_NAMES = new HashSet(64);
    }

    public NameHolder2(String name) {
        this.name = name;
    }
}

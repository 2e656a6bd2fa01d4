/*
 * Holds the NO_FLAGS constant, which the static initializer sets to 0.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}

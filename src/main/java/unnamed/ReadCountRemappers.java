package unnamed;

import java.util.function.BiFunction;

/** Remapping functions for the observer's read counts. */
public final class ReadCountRemappers {
    /** Counts one more read of a value: 1 for its first read. */
    public static final BiFunction c = (value, count) -> count == null ? 1 : (Integer) count + 1;

    private ReadCountRemappers() {
    }
}

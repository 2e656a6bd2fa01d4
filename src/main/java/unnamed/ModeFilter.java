package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Picks which stored mode settings of a context are read. Kind 0 reads shuffle and smart shuffle;
 * kind 1, for contexts that cannot offer smart shuffle, reads shuffle alone.
 */
public final class ModeFilter {
    public static final String SHUFFLE = "shuffle";
    public static final String SMART_SHUFFLE = "smart_shuffle";

    public final byte kind;

    public ModeFilter(byte kind) {
        this.kind = kind;
    }

    /** The settings this filter reads out of a context's stored ones; an unknown context has none. */
    public Map select(Map stored) {
        Map selected = new HashMap();
        if (stored == null) {
            return selected;
        }
        if (stored.containsKey(SHUFFLE)) {
            selected.put(SHUFFLE, stored.get(SHUFFLE));
        }
        if (this.kind == 0 && stored.containsKey(SMART_SHUFFLE)) {
            selected.put(SMART_SHUFFLE, stored.get(SMART_SHUFFLE));
        }
        return selected;
    }
}

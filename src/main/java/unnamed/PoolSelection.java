package unnamed;

import java.util.Map;

/**
 * What a selector picked from a data pool's entries (Context2.query and watch): the selected
 * entries, by key.
 */
public final class PoolSelection {
    public final Map entries;

    public PoolSelection(Map entries) {
        this.entries = entries;
    }
}

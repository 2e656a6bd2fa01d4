package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A map kept as the list of its entries (Map.Entry), in the order they were added; a
 * MatchGroupCollection of any kind but 0 is the view of its values.
 */
public final class EntryMap {
    public final List entries;

    public EntryMap(List entries) {
        this.entries = entries;
    }

    public boolean containsValue(Object value) {
        for (Object entry : this.entries) {
            if (Objects.equals(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import java.util.Set;

/**
 * The properties kept by a filtered flush: the full names ("scope.name") that were requested, and
 * the ids of the groups all of whose properties were requested.
 */
public final class PropertySelection {

    public final Set keys;
    public final Set entries;

    public PropertySelection(Set keys, Set entries) {
        this.keys = keys;
        this.entries = entries;
    }
}

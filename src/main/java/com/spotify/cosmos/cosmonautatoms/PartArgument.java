package com.spotify.cosmos.cosmonautatoms;

import java.util.Collections;
import java.util.Map;

/**
 * One named part of a request body, taken from the method argument at index.
 */
final class PartArgument {
    private final int index;
    private final String name;

    PartArgument(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /** The part as a one-entry map; a null argument leaves the part out. */
    public Map<String, Object> visit(Object[] arguments) {
        Object value = arguments[this.index];
        if (value == null) {
            return Collections.emptyMap();
        }
        return Collections.singletonMap(this.name, value);
    }
}

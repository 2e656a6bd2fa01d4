package unnamed;

import java.util.Map;

/**
 * One named part of an interaction as the interaction log writes it: a name, its version as an
 * index, and its parameters as key and value attributes.
 */
public final class EventLocation {
    private final String name;
    private final int index;
    private final Map attributes;

    public EventLocation(String name, int index, Map attributes) {
        this.name = name;
        this.index = index;
        this.attributes = attributes;
    }

    public String getName() {
        return this.name;
    }

    public int getIndex() {
        return this.index;
    }

    public Map getAttributes() {
        return this.attributes;
    }
}

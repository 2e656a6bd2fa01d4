package unnamed;

import java.util.Map;

/** The elements of a context, each stored under its key (see ElementKeys). */
public final class ContextElements {
    private final Map<Object, Object> elements;

    public ContextElements(Map<Object, Object> elements) {
        this.elements = elements;
    }

    /** The element stored under key, or null. */
    public Object get(Object key) {
        return this.elements.get(key);
    }
}

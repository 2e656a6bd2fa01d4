package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The elements (an item's uri with its title) that a session's screens have registered while
 * they show them. A screen registers its element when it starts and unregisters the same pair
 * when it is disposed, so the set holds what is on screen now.
 */
public final class ElementRegistry {

    private final Set<Map.Entry<String, String>> elements = new LinkedHashSet<>();

    public synchronized void registerElement(String uri, String title) {
        this.elements.add(new AbstractMap.SimpleImmutableEntry<>(uri, title));
    }

    public synchronized void unregisterElement(String uri, String title) {
        this.elements.remove(new AbstractMap.SimpleImmutableEntry<>(uri, title));
    }
}

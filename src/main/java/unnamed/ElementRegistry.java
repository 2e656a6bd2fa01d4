package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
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

    private final Map<Map.Entry<String, String>, Integer> counts = new HashMap<>();

    public synchronized void registerElement(String uri, String title) {
        Map.Entry<String, String> entry = new AbstractMap.SimpleImmutableEntry<>(uri, title);
        this.counts.merge(entry, 1, Integer::sum);
        this.elements.add(entry);
    }

    public synchronized void unregisterElement(String uri, String title) {
        Map.Entry<String, String> entry = new AbstractMap.SimpleImmutableEntry<>(uri, title);
        if (this.counts.computeIfPresent(entry, (k, v) -> v > 1 ? v - 1 : null) == null) {
            this.elements.remove(entry);
        }
    }
}

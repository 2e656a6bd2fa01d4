package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics properties of one node, by key (an Event), and how the node combines with its
 * descendants: merging takes their properties into this node, clearing drops them. Iterating
 * gives the properties' entries.
 */
public final class SemanticsConfig implements Iterable<Map.Entry<Object, Object>> {
    public final Properties props = new Properties();
    // The same map under the name that the traversal ordering reads it by.
    public final Properties entries = this.props;
    // And under the name that the flag checks read it by.
    public final Properties flags = this.props;
    public boolean merging;
    public boolean clearing;

    public boolean isMergingDescendants() {
        return this.merging;
    }

    public boolean isClearingDescendants() {
        return this.clearing;
    }

    /**
     * The properties in a flat map whose slots can be scanned without an iterator (autofill
     * walks them so); a snapshot, later changes to the config don't show in it.
     */
    public FlatHashMap getProperties() {
        FlatHashMap map = new FlatHashMap();
        for (Map.Entry<Object, Object> entry : this.props.entrySet()) {
            map.m(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /** A config with the same properties and flags, which can be merged into without changing this one. */
    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.merging = this.merging;
        copy.clearing = this.clearing;
        copy.props.putAll(this.props);
        return copy;
    }

    /** Takes in a descendant's properties, each key combined with this config's by its merge policy. */
    public void mergeChild(SemanticsConfig child) {
        for (Map.Entry<Object, Object> entry : child.props.entrySet()) {
            Event key = (Event) entry.getKey();
            this.props.put(key, key.mergePolicy.invoke(this.props.get(key), entry.getValue()));
        }
    }

    /** The value set under key, which the node must have. */
    public Object get(Object key) {
        if (!this.props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return this.props.get(key);
    }

    /** The value set under key, or null when the node has none. */
    public Object getOrNull(Object key) {
        return this.props.get(key);
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return this.props.entrySet().iterator();
    }

    /** The property map, with the lookups by the names its readers use. */
    public static final class Properties extends LinkedHashMap<Object, Object> {
        public Object getOrNull(Object key) {
            return get(key);
        }

        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}

package unnamed;

/**
 * Immutable map from a class key to a tag value. This base is the empty map; PersistentMapNode
 * adds one entry in front of a tail.
 */
public class TagMap {

    public Object getDefaultTag(KClassRef key) {
        return null;
    }

    /** A null tag leaves the map unchanged; otherwise the entry goes in front. */
    public TagMap withTag(KClassRef key, Object tag) {
        if (tag == null) {
            return this;
        }
        return new PersistentMapNode(key, tag, this);
    }
}

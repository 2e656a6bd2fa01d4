package unnamed;

/**
 * The metadata of a map field's entries: how its keys (u) and its values (v) are encoded, which
 * the writer hands to the entry size and field writers.
 */
public final class MapEntryTypes {
    public final Object u;
    public final Object v;

    public MapEntryTypes(Object keyType, Object valueType) {
        this.u = keyType;
        this.v = valueType;
    }
}

/*
 * Wraps one Map, serialized through the MapPayloadSerializer named in the annotation, with
 * SerializerProvider22 as the static companion; equality and hashing defer to the map itself.
 */
package unnamed;

import java.util.Map;

@SerializableWith(with = MapPayloadSerializer.class)
public final class MapPayload
{
    public static final SerializerProvider22 Companion;
    public final Map entries;
    
    static {
        Companion = new SerializerProvider22();
    }
    
    public MapPayload(final Map entries) {
        super();
        // getClass() throws NullPointerException on a null map, so entries is never null and
        // hashCode can call it directly.
        entries.getClass();
        this.entries = entries;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapPayload)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.entries, ((MapPayload)o).entries)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}

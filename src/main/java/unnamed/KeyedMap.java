/*
 * Serializable value pairing a string key with a map, compared and hashed by both fields. One
 * constructor takes the values directly; the other receives a presence bitmask and rejects input
 * that lacks either field.
 */
package unnamed;

import java.util.Map;

@SerializerAnnotation
public final class KeyedMap {

    public static final SerializerProvider19 Companion = new SerializerProvider19();

    /**
     * One entry per field in declaration order; only the map's slot holds a serializer, and it is
     * created lazily.
     */
    public static final LazySerializer[] CHILD_SERIALIZERS = {
            null,
            ColorBits.lazy(LazyPublicationMode.PUBLICATION, SerializerFactories.ScaffoldContentSlot)
    };

    public final String key;

    public final Map values;

    public KeyedMap(String str, RequestContext map) {
        this.key = str;
        this.values = map;
    }


    public KeyedMap(String str, int i, Map map) {
        // Bit 0 marks key and bit 1 marks values. For example, i = 1 gives 1 & 3 = 1, which is not
        // 3, so the missing-field error is raised.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(
                    i, 3, KeyedMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedMap)) {
            return false;
        }
        KeyedMap keyedMap = (KeyedMap) obj;
        if (!Objects2.equal(this.key, keyedMap.key)) {
            return false;
        }
        if (!Objects2.equal(this.values, keyedMap.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so key and values must be non-null here.
        return this.values.hashCode() + (this.key.hashCode() * 31);
    }
}

/*
 * Serializes a MapWrapper by encoding its map with a serializer combined from w9e.a and
 * JsonElementSerializer. Deserializing decodes a Map with the same pair and wraps it again.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements KSerializer {

    public static final MapSerializer INSTANCE = new MapSerializer();

    public static final MapDescriptor descriptor = MapDescriptor.INSTANCE;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        MapWrapper v = (MapWrapper) value;
        v.getClass();
        JsonInputCheck.checkEncoder(encoder);
        // A fresh combined serializer is built on each call, from the same two parts that
        // deserialize uses.
        ComposeHelpers4.combineWrappers(w9e.a, JsonElementSerializer.INSTANCE)
            .serialize(encoder, v.map);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        JsonInputCheck.checkDecoder(decoder);
        Map v = (Map) ComposeHelpers4.combineWrappers(w9e.a, JsonElementSerializer.INSTANCE)
            .deserialize(decoder);
        return new MapWrapper(v);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

}

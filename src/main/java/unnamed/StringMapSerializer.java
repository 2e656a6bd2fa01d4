/*
 * Serializer for FlagMap that delegates to a map codec combined from w9e.a and the boolean
 * serializer companion, and reuses that codec's descriptor as its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StringMapSerializer implements KSerializer {
    public static final StringMapSerializer INSTANCE;
    public static final MapEntryCodec mapSerializer;
    public static final FieldDescriptor2 descriptor;

    static {
        StringMapSerializer stringMapSerializer = new StringMapSerializer();
        INSTANCE = stringMapSerializer;
        MapEntryCodec codec = ComposeHelpers4.combineWrappers(w9e.a, BooleanSerializerCompanion.INSTANCE);
        mapSerializer = codec;
        descriptor = codec.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded map is copied into a fresh HashMap before wrapping, so the FlagMap does not
        // share the codec's map.
        return new FlagMap(new HashMap((Map) mapSerializer.deserialize(decoder)));
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagMap flagMap = (FlagMap) value;
        // value must be a non-null FlagMap. Only its entries are written, which is the same map
        // shape deserialize reads back.
        flagMap.getClass();
        mapSerializer.serialize(encoder, flagMap.entries);
    }
}

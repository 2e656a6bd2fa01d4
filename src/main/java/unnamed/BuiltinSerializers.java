package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The serializers of the built-in types by the class they write. A primitive descriptor built
 * elsewhere must not take one of their serial names, so that a name always leads back to one
 * serializer.
 */
public final class BuiltinSerializers {
    public static final Map<Class, KSerializer> MAP = new LinkedHashMap<>();

    // Keys of the event-routing schema's properties whose values are of built-in types (the raw
    // type string, the two child flags and the metadata); each instance equals only itself.
    public static final BuiltinSerializers raw = new BuiltinSerializers();
    public static final BuiltinSerializers childContent = new BuiltinSerializers();
    public static final BuiltinSerializers childEntry = new BuiltinSerializers();
    public static final BuiltinSerializers metadata = new BuiltinSerializers();

    static {
        MAP.put(String.class, StringSerializer.INSTANCE);
        MAP.put(Character.class, CharSerializer.INSTANCE);
        MAP.put(Double.class, DoubleSerializer.INSTANCE);
        MAP.put(Float.class, FloatValueSerializer.INSTANCE);
        MAP.put(Long.class, LongValueSerializer.INSTANCE);
        MAP.put(Integer.class, IntSerializer.INSTANCE);
        MAP.put(Short.class, ShortValueSerializer.INSTANCE);
        MAP.put(Byte.class, BytePrimitiveSerializer.INSTANCE);
        MAP.put(Boolean.class, BooleanSerializerCompanion.INSTANCE);
        MAP.put(kotlin.time.Duration.class, DurationSerializer.INSTANCE);
    }

    private BuiltinSerializers() {
    }
}

package unnamed;

/**
 * The shared serializer that SerializerProvider21 hands out (SerializerHolder is the holder that
 * SerializerHolder14 reads, not a serializer). The model it writes is not in the program and no
 * line reads a field of it, so it is written as a structure without elements (inferred from its
 * name and types).
 */
public final class Provider21Serializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(Provider21Serializer.class.getName(), new Object());
}

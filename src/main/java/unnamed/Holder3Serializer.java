package unnamed;

/**
 * The shared serializer that SerializerHolder3 hands out (ItemSerializer is the JSON item adapter
 * that ItemsSerializer2 writes with, not this serializer). The model it writes is not in the
 * program and no line reads a field of it, so it is written as a structure without elements
 * (inferred from its name and types).
 */
public final class Holder3Serializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(Holder3Serializer.class.getName(), new Object());
}

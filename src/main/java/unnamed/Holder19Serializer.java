package unnamed;

/**
 * The shared serializer that SerializerHolder19 hands out. The model it writes is not in the
 * program and no line reads a field of it, so it is written as a structure without elements
 * (inferred from its name and types).
 */
public final class Holder19Serializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(Holder19Serializer.class.getName(), new Object());
}

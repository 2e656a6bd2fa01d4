package unnamed;

/**
 * The shared serializer that ModelCompanion, SerializerProvider3 and SerializerHolder22 hand out.
 * The model it writes is not in the program and no line reads a field of it, so it is written as
 * a structure without elements (inferred from its name and types).
 */
public final class ModelSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(ModelSerializer.class.getName(), new Object());
}

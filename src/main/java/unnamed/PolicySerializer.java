package unnamed;

/**
 * The single policy serializer; PolicySerializerProvider returns INSTANCE on every call.
 */
public final class PolicySerializer implements SerializerSpec {
    public static final PolicySerializer INSTANCE = new PolicySerializer();
}

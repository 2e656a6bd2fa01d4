package unnamed;

/**
 * Builders of the serializers that model classes resolve lazily (a LazySerializer runs one of the
 * static factories on first use), and the helpers that wrap an element serializer.
 */
public final class SerializerFactories extends LambdaBase implements Thunk {
    // KeyedMap's values: a map of string keys to string values.
    public static final SerializerFactories ScaffoldContentSlot = new SerializerFactories();

    // CreatorType's serializer: the enum's constants by name.
    public static final Thunk CREATOR_TYPE_SERIALIZER = () -> new NamedEnumSerializer("CreatorType", CreatorType.values());

    public SerializerFactories() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelpers4.combineWrappers(w9e.a, w9e.a);
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(us7 serializer) {
        return ComposeHelpers4.nullable(serializer);
    }

    /** A set of elements, read back in their order with duplicates dropped. */
    public static KSerializer setOf(KSerializer elementSerializer) {
        return new LinkedHashSetCodec(elementSerializer);
    }
}

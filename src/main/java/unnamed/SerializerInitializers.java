package unnamed;

/**
 * Makers of the serializers that serializable classes create lazily on first use.
 */
public final class SerializerInitializers {
    // TextVariant's serializer: the enum's constants by name.
    public static final Thunk TEXT_VARIANT = () -> new NamedEnumSerializer("TextVariant", TextVariant.values());

    private SerializerInitializers() {
    }
}

package unnamed;

/**
 * The companion of KeyedMap: hands out its serializer.
 */
public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return KeyedMapSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * The adapter of a payload binding that serializes through a serializer source; kind says which
 * payload it serves: 0 the serialized payload, 1 the copyable one.
 */
public final class SerializerAdapter {
    public final SerializerSource source;
    public final byte kind;

    public SerializerAdapter(SerializerSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}

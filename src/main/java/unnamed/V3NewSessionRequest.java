package unnamed;

/**
 * The value that V3NewSessionRequestSerializer reads and writes (SerializerHolder11 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class V3NewSessionRequest {
    public static final SerializerHolder11 Companion = new SerializerHolder11();

    public V3NewSessionRequest() {
    }
}

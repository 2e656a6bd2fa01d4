package unnamed;

/**
 * The value that HeldTypeSerializer reads and writes (SerializerHolder25 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class HeldType {
    public static final SerializerHolder25 Companion = new SerializerHolder25();

    public HeldType() {
    }
}

package unnamed;

/**
 * The value that Companion8Serializer reads and writes (SerializerProvider8 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class Companion8 {
    public static final SerializerProvider8 Companion = new SerializerProvider8();

    public Companion8() {
    }
}

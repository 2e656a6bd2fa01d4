package unnamed;

/**
 * The value that LogSerializer reads and writes (SerializerProvider10 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class Log {
    public static final SerializerProvider10 Companion = new SerializerProvider10();

    public Log() {
    }
}

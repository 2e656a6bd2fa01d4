package unnamed;

/**
 * The value that LexExperimentsSessionResponseSerializer reads and writes (SerializerProvider13 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class LexExperimentsSessionResponse {
    public static final SerializerProvider13 Companion = new SerializerProvider13();

    public LexExperimentsSessionResponse() {
    }
}

package unnamed;

/**
 * The value that ParamsSerializer reads and writes (ParamsSerializerProvider hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class Params {
    public static final ParamsSerializerProvider Companion = new ParamsSerializerProvider();

    public Params() {
    }
}

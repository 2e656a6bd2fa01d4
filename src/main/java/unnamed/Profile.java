package unnamed;

/**
 * The value that ProfileSerializer reads and writes (ProfileSerializerProvider hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class Profile {
    public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();

    public Profile() {
    }
}

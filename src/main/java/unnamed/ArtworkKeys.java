package unnamed;

/**
 * Artwork keys as messages carry them: an opaque token, where an empty string (the proto default)
 * means the message has no artwork.
 */
public final class ArtworkKeys {

    private ArtworkKeys() {
    }

    /** The key of the string, or null when the string names no artwork. */
    public static String parse(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        return key;
    }
}

package unnamed;

/** Makes the JSON format a reader uses from the app's format and the reader's own setting. */
public final class ManifestJsonFactory {
    private ManifestJsonFactory() {
    }

    /** The base format when it already skips unknown keys as asked, else one that does. */
    public static SerializerFormat derive(SerializerFormat base, boolean ignoreUnknownKeys) {
        if (base.ignoreUnknownKeys == ignoreUnknownKeys) {
            return base;
        }
        return new SerializerFormat(ignoreUnknownKeys);
    }
}

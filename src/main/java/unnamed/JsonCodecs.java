package unnamed;

/** Builds a JSON format from its settings. */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static SerializerFormat create(JsonSettings settings) {
        return new SerializerFormat(settings.ignoreUnknownKeys);
    }
}

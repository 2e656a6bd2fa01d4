package unnamed;

/**
 * How a JSON format is configured for one caller: the recommendations responses (signed-in and
 * signed-out) carry more members than their classes name, so both skip unknown keys.
 */
public final class JsonSettings {
    public static final JsonSettings authenticated = new JsonSettings(true);
    public static final JsonSettings unauthenticated = new JsonSettings(true);

    public final boolean ignoreUnknownKeys;

    public JsonSettings(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}

/*
 * Serializable pair of a name and a JSON configuration value, equal and hashed by both fields.
 */
package unnamed;

@SerializerAnnotation
public final class ConfigEntry {
    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
    public final JsonNode config;
    public final String name;

    public ConfigEntry(JsonNode config, String name) {
        this.name = name;
        this.config = config;
    }

    /**
     * seen1 is a bitmask of the fields that were present. Bit 0 (name) is required, or a
     * missing-field exception is thrown. When bit 1 (config) is clear, config becomes an empty
     * JSON object. For example, seen1 = 1 gives the empty config and seen1 = 3 keeps the one
     * passed in.
     */
    public ConfigEntry(int seen1, String name, JsonNode config) {
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingFieldException(seen1, 1, ConfigEntrySerializer.a.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.config = new JsonObjectNode(EmptyParams.t);
        } else {
            this.config = config;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry that = (ConfigEntry) other;
        if (!Objects2.k(this.name, that.name) || !Objects2.k(this.config, that.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 * name hash + config hash, so it agrees with equals.
        return this.config.hashCode() + (this.name.hashCode() * 31);
    }
}

/*
 * Serializable wrapper around one BroadcastMessage; equality and hash follow that message alone.
 */
package unnamed;

@SerializerAnnotation
public final class ConfigWrapper2 {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final BroadcastMessage config;

    /**
     * Deserialization constructor in which bit 0 of seen marks config as present. When that bit is
     * clear, missingFields reports it against the BroadcastStatusUpdateSerializer descriptor; for
     * example, seen = 2 fails and seen = 3 passes.
     */
    public ConfigWrapper2(int seen, BroadcastMessage config) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, BroadcastStatusUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigWrapper2)) {
            return false;
        }
        ConfigWrapper2 other = (ConfigWrapper2) o;
        return Objects2.areEqual(this.config, other.config);
    }

    /**
     * Calls config.hashCode directly, so hashing needs a non-null config.
     */
    public final int hashCode() {
        return this.config.hashCode();
    }
}

package unnamed;

/** Reads the metadata source that the player component is configured with. */
public final class MetadataSources {
    private MetadataSources() {
    }

    /** The source a name gives (GENERATED_METADATA, OPERATOR_AUTHORED); a missing or unknown name is UNKNOWN. */
    public static MetadataSource from(String name) {
        if (name != null) {
            for (MetadataSource source : MetadataSource.values()) {
                if (source.name().equals(name)) {
                    return source;
                }
            }
        }
        return MetadataSource.UNKNOWN;
    }
}

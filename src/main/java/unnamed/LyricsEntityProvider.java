package unnamed;

/**
 * The lyrics provider as the lyrics database stores it (JSON through LyricsProviderSerializer);
 * the converters turn it into a LyricsProvider.
 */
public final class LyricsEntityProvider {
    public final String id;
    public final String name;
    public final String displayName;

    /** Deserializer constructor: seenMask bits 0-2 mark id, name and displayName, all required. */
    public LyricsEntityProvider(int seenMask, String id, String name, String displayName) {
        if (7 != (seenMask & 7)) {
            SerializationErrors.throwMissingFields(seenMask, 7, LyricsProviderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}

package unnamed;

/**
 * A request for an item of an artist page section: the section, the item's uri (as text), and the
 * logger and key its interactions are reported with.
 */
public final class ItemRequest2 {
    public final ArtistSection source;
    public final String uriSource;
    public final ScreenLogger logger;
    public final ScopedKey key;

    public ItemRequest2(ArtistSection source, String uriSource, ScreenLogger logger, ScopedKey key) {
        this.source = source;
        this.uriSource = uriSource;
        this.logger = logger;
        this.key = key;
    }
}

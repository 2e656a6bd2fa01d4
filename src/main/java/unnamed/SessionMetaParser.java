package unnamed;

/**
 * The session state that the graph hands to entity screens (createSessionState): it carries the
 * session environment and turns the meta of an item's config into the MetaInfo those screens
 * show.
 */
public final class SessionMetaParser {
    public AppEnvironment environment;

    /**
     * Screens pass the config's meta, or nothing when the item has no config; an item without
     * meta shows the default meta.
     */
    public MetaInfo parseMeta(Object meta) {
        if (meta instanceof MetaInfo) {
            return (MetaInfo) meta;
        }
        return MetaInfo.instance;
    }
}

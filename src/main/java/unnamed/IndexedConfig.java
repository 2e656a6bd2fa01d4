package unnamed;

/** A config entry with its position in the list it was picked from, as handed to a click callback. */
public final class IndexedConfig {
    public final ConfigPair config;
    public final int index;

    public IndexedConfig(ConfigPair config, int index) {
        this.config = config;
        this.index = index;
    }
}

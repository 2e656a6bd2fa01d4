package unnamed;

/** The item an entity state is built for: its uri and the sentinels its states start from. */
public final class ItemParam {
    public final String uri;
    public final Sentinels sentinels;

    public ItemParam(String uri, Sentinels sentinels) {
        this.uri = uri;
        this.sentinels = sentinels;
    }
}

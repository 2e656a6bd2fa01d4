package unnamed;

/**
 * The lyrics service: its text element settings, the source of the item lyrics are shown for, and
 * the esperanto client the lyrics are asked through.
 */
public final class LyricsClient implements ApiProvider2 {
    public final AndroidLyricsTextelementProperties properties;
    public final ItemSource itemSource;
    public final EsperantoServicesClient client;

    public LyricsClient(AndroidLyricsTextelementProperties properties, ItemSource itemSource, EsperantoServicesClient client) {
        this.properties = properties;
        this.itemSource = itemSource;
        this.client = client;
    }

    /** The client itself is the service's API. */
    @Override
    public final Object getApi() {
        return this;
    }

    /** It starts nothing, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}

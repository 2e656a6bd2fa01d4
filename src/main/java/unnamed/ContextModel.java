package unnamed;

/** What the context button shows: where playback comes from, by its title when one is known. */
public final class ContextModel {
    public final String contextUri;
    public final String title;

    public ContextModel(String contextUri, String title) {
        this.contextUri = contextUri;
        this.title = title;
    }

    /** Bit 1 of defaults leaves the title unknown. */
    public ContextModel(String contextUri, String title, int defaults) {
        this(contextUri, (defaults & 2) != 0 ? null : title);
    }
}

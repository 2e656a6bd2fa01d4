package unnamed;

/**
 * What the curation button of the now-playing metadata row is given: the track it adds to or
 * removes from the library, the context it plays from, the button style, and the handler that
 * hears its events.
 */
public final class ContextMenuEvents {
    public final String trackUri;
    public final String contextUri;
    public final BaseSpec style;
    public final Callback onEvent;

    /**
     * The defaults form of the compiled call: its mask marks fields that the full model leaves at
     * their defaults; all four fields here are always given, so the mask sets none of them.
     */
    public ContextMenuEvents(String trackUri, String contextUri, BaseSpec style, Callback onEvent, int defaultsMask) {
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.style = style;
        this.onEvent = onEvent;
    }
}

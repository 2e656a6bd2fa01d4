package unnamed;

/**
 * Who and what a playback event is about: the app and playback session that send it, and the
 * item and content played, with the label of their media kind.
 */
public final class EventContext {
    public final String appId;
    public final String sessionId;
    public final String itemIdentifier;
    public final String contentId;
    public final String mediaKind;

    public EventContext(String appId, String sessionId, String itemIdentifier, String contentId, String mediaKind) {
        this.appId = appId;
        this.sessionId = sessionId;
        this.itemIdentifier = itemIdentifier;
        this.contentId = contentId;
        this.mediaKind = mediaKind;
    }
}

package unnamed;

/**
 * A page that appeared while its tracker had no flow tracker: held with the time it appeared until
 * the controller flushes it as a playback context.
 */
public final class PendingPage {
    public final ContextInfo context;
    public final DynamicPath path;
    public final StringWrapper pageInstanceId;
    public final long timestamp;
    public final UbiPageMetadata playerState;

    public PendingPage(ContextInfo context, DynamicPath path, StringWrapper pageInstanceId, long timestamp, UbiPageMetadata playerState) {
        this.context = context;
        this.path = path;
        this.pageInstanceId = pageInstanceId;
        this.timestamp = timestamp;
        this.playerState = playerState;
    }
}

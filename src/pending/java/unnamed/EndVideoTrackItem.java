package unnamed;

/**
 * The end-video event of a playback: the item, its media and context, and the track, context URI
 * and orchestration stack that the request's metadata names for the video that follows.
 */
public final class EndVideoTrackItem {
    public final ContentItem contentItem;
    public final MediaItemInfo mediaItemInfo;
    public final ContextInfo contextInfo;
    public final String trackUri;
    public final String contextUri;
    public final String orchestrationStack;

    public EndVideoTrackItem(ContentItem contentItem, MediaItemInfo mediaItemInfo, ContextInfo contextInfo,
            String trackUri, String contextUri, String orchestrationStack) {
        this.contentItem = contentItem;
        this.mediaItemInfo = mediaItemInfo;
        this.contextInfo = contextInfo;
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.orchestrationStack = orchestrationStack;
    }
}

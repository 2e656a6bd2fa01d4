package unnamed;

/** The buffering-start event of a playback: the item, its media and context, and why it waits. */
public final class BufferingItem {
    public final ContentItem contentItem;
    public final MediaItemInfo mediaItemInfo;
    public final ContextInfo contextInfo;
    public final PlaybackPhase phase;

    public BufferingItem(ContentItem contentItem, MediaItemInfo mediaItemInfo, ContextInfo contextInfo,
            PlaybackPhase phase) {
        this.contentItem = contentItem;
        this.mediaItemInfo = mediaItemInfo;
        this.contextInfo = contextInfo;
        this.phase = phase;
    }
}

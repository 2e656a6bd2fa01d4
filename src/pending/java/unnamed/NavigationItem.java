package unnamed;

/** The track-format event of a playback: the item, its media and context, and the new track's format. */
public final class NavigationItem {
    public final ContentItem contentItem;
    public final MediaItemInfo mediaItemInfo;
    public final ContextInfo contextInfo;
    public final MediaTrackInfo trackInfo;

    public NavigationItem(ContentItem contentItem, MediaItemInfo mediaItemInfo, ContextInfo contextInfo,
            MediaTrackInfo trackInfo) {
        this.contentItem = contentItem;
        this.mediaItemInfo = mediaItemInfo;
        this.contextInfo = contextInfo;
        this.trackInfo = trackInfo;
    }
}

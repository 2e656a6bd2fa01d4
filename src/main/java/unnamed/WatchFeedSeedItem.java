/*
 * A value object for one watch feed seed item: the constructor stores its ten fields as given, and
 * equals and hashCode both run over all ten fields in the same order, so two items built from
 * equal values match and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An item that seeds the watch feed. Images, video, subtitle and colours are null when the
 * payload has none.
 */
public final class WatchFeedSeedItem implements CacheKeyHolder {
    public final String uri;
    public final String title;
    /**
     * Compared by WatchFeedImage's own equals, which checks url and placeholder, so equal images
     * built separately still match.
     */
    public final WatchFeedImage videoThumbnail;
    public final VideoFileInfo videoFile;
    public final WatchFeedImage headerImage;
    public final String subtitle;
    public final String accessibilityText;
    public final WatchFeedImage posterImage;
    public final ExtractedColorSets colorSets;
    public final String navigationUri;

    public WatchFeedSeedItem(String uri, String title, WatchFeedImage videoThumbnail, VideoFileInfo videoFile, WatchFeedImage headerImage, String subtitle, String accessibilityText, WatchFeedImage posterImage, ExtractedColorSets colorSets, String navigationUri) {
        this.uri = uri;
        this.title = title;
        this.videoThumbnail = videoThumbnail;
        this.videoFile = videoFile;
        this.headerImage = headerImage;
        this.subtitle = subtitle;
        this.accessibilityText = accessibilityText;
        this.posterImage = posterImage;
        this.colorSets = colorSets;
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof WatchFeedSeedItem)) {
            return false;
        }
        WatchFeedSeedItem that = (WatchFeedSeedItem) other;
        // Objects.equals treats two null fields as equal, so items whose payload lacked the same
        // optional parts still compare equal.
        return Objects.equals(this.uri, that.uri)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.videoThumbnail, that.videoThumbnail)
                && Objects.equals(this.videoFile, that.videoFile)
                && Objects.equals(this.headerImage, that.headerImage)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.accessibilityText, that.accessibilityText)
                && Objects.equals(this.posterImage, that.posterImage)
                && Objects.equals(this.colorSets, that.colorSets)
                && Objects.equals(this.navigationUri, that.navigationUri);
    }

    @Override
    public final int hashCode() {
        // Covers exactly the fields that equals checks; a field added to one method must be added
        // to the other, or equal items could hash differently.
        return Objects.hash(this.uri, this.title, this.videoThumbnail, this.videoFile, this.headerImage, this.subtitle, this.accessibilityText, this.posterImage, this.colorSets, this.navigationUri);
    }
}

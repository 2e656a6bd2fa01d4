/*
 * Holds one row's seven values, set once in the constructor, with equality and hashing taken over
 * all of them. Two rows built from the same values therefore compare equal and can stand in for
 * each other as keys in hash-based collections.
 */
package unnamed;

import java.util.Objects;

/**
 * A row that shows an entity inline and opens its explorer. colorSets is null when the payload has none.
 */
public final class InlineEntityExplorerRowItem implements ExplorerComponent {
    public final String navigationUri;
    public final VideoFileInfo videoFile;
    public final WatchFeedImage thumbnailImage;
    public final String accessibilityText;
    public final String title;
    public final String subtitle;
    public final ExtractedColorSets colorSets;

    public InlineEntityExplorerRowItem(String navigationUri, VideoFileInfo videoFile, WatchFeedImage thumbnailImage, String accessibilityText, String title, String subtitle, ExtractedColorSets colorSets) {
        this.navigationUri = navigationUri;
        this.videoFile = videoFile;
        this.thumbnailImage = thumbnailImage;
        this.accessibilityText = accessibilityText;
        this.title = title;
        this.subtitle = subtitle;
        this.colorSets = colorSets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineEntityExplorerRowItem)) {
            return false;
        }
        InlineEntityExplorerRowItem that = (InlineEntityExplorerRowItem) other;
        // Objects.equals lets any field be null without throwing, and two nulls match, so rows
        // whose colorSets are both absent can still be equal.
        return Objects.equals(this.navigationUri, that.navigationUri)
                && Objects.equals(this.videoFile, that.videoFile)
                && Objects.equals(this.thumbnailImage, that.thumbnailImage)
                && Objects.equals(this.accessibilityText, that.accessibilityText)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.colorSets, that.colorSets);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows always give equal hash
        // codes.
        return Objects.hash(this.navigationUri, this.videoFile, this.thumbnailImage, this.accessibilityText, this.title, this.subtitle, this.colorSets);
    }
}

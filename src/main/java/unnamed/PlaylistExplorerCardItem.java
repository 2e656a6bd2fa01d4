/*
 * A value holding an explorer card's texts, images, video file and navigation uri; two cards are
 * equal only when all six fields are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A card that opens the explorer of a playlist, with its images and video.
 */
public final class PlaylistExplorerCardItem implements ExplorerComponent {
    public final String title;
    public final String subtitle;
    public final String accessibilityText;
    public final List images;
    public final VideoFileInfo videoFile;
    public final String navigationUri;

    public PlaylistExplorerCardItem(String title, String subtitle, String accessibilityText, List images, VideoFileInfo videoFile, String navigationUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.accessibilityText = accessibilityText;
        this.images = images;
        this.videoFile = videoFile;
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistExplorerCardItem)) {
            return false;
        }
        PlaylistExplorerCardItem that = (PlaylistExplorerCardItem) other;
        // images is compared with List equality, element by element in order, so the same images
        // in another order make the cards differ; videoFile is compared by its own equals; all six
        // fields go through Objects.equals, so nulls compare without throwing.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.accessibilityText, that.accessibilityText)
                && Objects.equals(this.images, that.images)
                && Objects.equals(this.videoFile, that.videoFile)
                && Objects.equals(this.navigationUri, that.navigationUri);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, so equal cards hash alike; the images list's hash
        // also depends on element order.
        return Objects.hash(this.title, this.subtitle, this.accessibilityText, this.images, this.videoFile, this.navigationUri);
    }
}

/*
 * Holds the eight values of a button that opens an entity's explorer, as a value object. equals
 * and hashCode both cover all eight fields, through Objects.equals and Objects.hash. So any field,
 * the nullable colorSets included, may be null without either method failing.
 */
package unnamed;

import java.util.Objects;

/**
 * A button that opens the explorer of an entity. colorSets is null when the payload has none.
 */
public final class EntityExplorerButtonItem implements ExplorerComponent {
    public final String tooltipText;
    public final String accessibilityText;
    public final String navigationUri;
    public final VideoFileInfo videoFile;
    public final WatchFeedImage thumbnailImage;
    public final String title;
    public final String subtitle;
    public final ExtractedColorSets colorSets;

    /**
     * Stores every argument as given, with no null or format checks.
     */
    public EntityExplorerButtonItem(String tooltipText, String accessibilityText, String navigationUri, VideoFileInfo videoFile, WatchFeedImage thumbnailImage, String title, String subtitle, ExtractedColorSets colorSets) {
        this.tooltipText = tooltipText;
        this.accessibilityText = accessibilityText;
        this.navigationUri = navigationUri;
        this.videoFile = videoFile;
        this.thumbnailImage = thumbnailImage;
        this.title = title;
        this.subtitle = subtitle;
        this.colorSets = colorSets;
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance: equal at once, with no field compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityExplorerButtonItem)) {
            return false;
        }
        EntityExplorerButtonItem that = (EntityExplorerButtonItem) other;
        // Fields are compared in declaration order and the check stops at the first that differs.
        // Two distinct items built from equal values are equal.
        return Objects.equals(this.tooltipText, that.tooltipText)
                && Objects.equals(this.accessibilityText, that.accessibilityText)
                && Objects.equals(this.navigationUri, that.navigationUri)
                && Objects.equals(this.videoFile, that.videoFile)
                && Objects.equals(this.thumbnailImage, that.thumbnailImage)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.colorSets, that.colorSets);
    }

    @Override
    public final int hashCode() {
        // Takes the same eight fields as equals, so equal items always get the same hash. A null
        // field adds 0 at its step.
        return Objects.hash(this.tooltipText, this.accessibilityText, this.navigationUri, this.videoFile, this.thumbnailImage, this.title, this.subtitle, this.colorSets);
    }
}

/*
 * An immutable holder of one episode's display and play data, set once by the constructor. equals
 * and hashCode both read all sixteen fields, in the constructor's order. Boxed and object fields
 * are compared null-safely, while primitives and the three type fields are compared with ==.
 */
package unnamed;

import java.util.Objects;

/**
 * The episode content of a playlist item, as PlaylistResponseMapper builds it from the episode
 * metadata, its play state and its extensions. Without play state the two play flags are false
 * and playedTime and playProgress are null. PlayerConfig2 compares its content, so equals and
 * hashCode cover every field.
 */
public final class EpisodeItem implements PlaylistItemContent {
    public final ImageUrls images;
    public final String name;
    public final String text;
    public final boolean nineteenPlus;
    public final boolean firstPlayFlag;
    public final ContentRestriction restriction;
    public final boolean metadataFlag;
    public final int durationSeconds;
    /**
     * Boxed so that it can be null; equals counts two nulls as equal.
     */
    public final Integer playProgress;
    public final boolean secondPlayFlag;
    /**
     * Boxed and nullable like playProgress, and compared the same way.
     */
    public final Long playedTime;
    public final boolean audiobookChapter;
    public final int expiresAt;
    public final ShowInfo show;
    public final MediaType mediaType;
    public final ClipType clipType;

    /**
     * Stores each argument as given, with no checks or copies; a field added here must also be
     * added to equals and hashCode, or equal items could hash apart.
     */
    public EpisodeItem(ImageUrls images, String name, String text, boolean nineteenPlus, boolean firstPlayFlag, ContentRestriction restriction, boolean metadataFlag, int durationSeconds, Integer playProgress, boolean secondPlayFlag, Long playedTime, boolean audiobookChapter, int expiresAt, ShowInfo show, MediaType mediaType, ClipType clipType) {
        this.images = images;
        this.name = name;
        this.text = text;
        this.nineteenPlus = nineteenPlus;
        this.firstPlayFlag = firstPlayFlag;
        this.restriction = restriction;
        this.metadataFlag = metadataFlag;
        this.durationSeconds = durationSeconds;
        this.playProgress = playProgress;
        this.secondPlayFlag = secondPlayFlag;
        this.playedTime = playedTime;
        this.audiobookChapter = audiobookChapter;
        this.expiresAt = expiresAt;
        this.show = show;
        this.mediaType = mediaType;
        this.clipType = clipType;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance skips the sixteen comparisons.
        if (this == other) {
            return true;
        }
        // This is also false for null and for any other PlaylistItemContent type.
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem that = (EpisodeItem) other;
        // == on restriction, mediaType and clipType holds only for the very same instance, so two
        // distinct but equal objects there make the items differ.
        return Objects.equals(this.images, that.images) && Objects.equals(this.name, that.name) && Objects.equals(this.text, that.text)
                && this.nineteenPlus == that.nineteenPlus && this.firstPlayFlag == that.firstPlayFlag && this.restriction == that.restriction
                && this.metadataFlag == that.metadataFlag && this.durationSeconds == that.durationSeconds
                && Objects.equals(this.playProgress, that.playProgress) && this.secondPlayFlag == that.secondPlayFlag
                && Objects.equals(this.playedTime, that.playedTime) && this.audiobookChapter == that.audiobookChapter
                && this.expiresAt == that.expiresAt && Objects.equals(this.show, that.show) && this.mediaType == that.mediaType
                && this.clipType == that.clipType;
    }

    @Override
    public int hashCode() {
        // Boxes the primitive fields into a new array on each call; a null field adds 0, and the
        // same field order as equals keeps the two consistent.
        return Objects.hash(this.images, this.name, this.text, this.nineteenPlus, this.firstPlayFlag, this.restriction, this.metadataFlag,
                this.durationSeconds, this.playProgress, this.secondPlayFlag, this.playedTime, this.audiobookChapter, this.expiresAt,
                this.show, this.mediaType, this.clipType);
    }
}

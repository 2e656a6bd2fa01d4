/*
 * Holds a content item, media item info, event stamp and track record as one playback event value,
 * with getters, equality over all four fields and a matching hash.
 */
package unnamed;

public final class FourPartKey2 extends KeyBase implements MediaPlaybackEvent {
    public final ContentItem primary;
    public final MediaItemInfo secondary;
    public final EventStamp tertiary;
    public final TrackRecord3 quaternary;

    public FourPartKey2(ContentItem contentItem, MediaItemInfo mediaItemInfo, EventStamp stamp, TrackRecord3 trackRecord3) {
        this.primary = contentItem;
        this.secondary = mediaItemInfo;
        this.tertiary = stamp;
        this.quaternary = trackRecord3;
    }

        public final TrackRecord3 getQuaternary() {
        return this.quaternary;
    }

    public final EventStamp getTertiary() {
        return this.tertiary;
    }

    public final ContentItem getPrimary() {
        return this.primary;
    }

    public final MediaItemInfo getSecondary() {
        return this.secondary;
    }
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FourPartKey2) {
             FourPartKey2 that = (FourPartKey2)other;
            // Each field is compared by calling equals on this side, so a null field throws
            // instead of comparing.
            return this.primary.equals(that.primary) && this.secondary.equals(that.secondary) && this.tertiary.equals(that.tertiary) && this.quaternary.equals(that.quaternary);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in the order primary, secondary, tertiary, quaternary; with hashes 1,
        // 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return this.quaternary.hashCode() + (this.tertiary.hashCode() + (this.secondary.hashCode() +  this.primary.hashCode() * 31) * 31) * 31;
    }

}

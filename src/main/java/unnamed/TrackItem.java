/*
 * Track row model used as a cache key: seven fields set once, compared field by field in equals
 * and combined in the same order by hashCode.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackItem implements CacheKeyHolder {
    /**
     * The providers whose tracks start a new section of the queue (the jump-track scan stops at the
     * first). No line names one, so the set is empty and the scan reads the whole queue.
     */
    public static final Set SECTION_PROVIDERS = Collections.emptySet();

    public final String title;
    public final String subtitle;
    public final String artist;
    public final String album;
    public final String url;
    public final String imageUrl;
    public final LayoutMode type;

    public TrackItem(String title, String subtitle, String artist, String album, String url, String imageUrl,
                     LayoutMode type) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.album = album;
        this.url = url;
        this.imageUrl = imageUrl;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        // Strings compare with equals and type by reference; a null field on this item throws
        // NullPointerException, while a null field on the other item only makes them unequal.
        if (this != o) {
            if (o instanceof TrackItem) {
                if (this.title.equals(((TrackItem)o).title)) {
                    if (this.subtitle.equals(((TrackItem)o).subtitle)) {
                        if (this.artist.equals(((TrackItem)o).artist)) {
                            if (this.album.equals(((TrackItem)o).album)) {
                                if (this.url.equals(((TrackItem)o).url)) {
                                    if (this.imageUrl.equals(((TrackItem)o).imageUrl)) {
                                        if (this.type == (((TrackItem)o).type)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with title.hashCode() * 31, folds subtitle, artist, album, url and imageUrl in
        // that order through HashUtils.hashStringInts with multiplier 31, then adds
        // type.hashCode() without a further multiply; every field that equals compares takes part.
        return this.type.hashCode() + HashUtils.hashStringInts(this.imageUrl, (HashUtils.hashStringInts(this.url, (HashUtils.hashStringInts(this.album, (HashUtils.hashStringInts(this.artist, (HashUtils.hashStringInts(this.subtitle, this.title.hashCode() * 31, 31)), 31)), 31)), 31)), 31);
    }
}

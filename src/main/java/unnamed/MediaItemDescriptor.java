/*
 * Holds a media item's twelve final fields and gives them value equality. equals compares strings,
 * tracks and metadata with equals, the flags by value, type and sortMode by reference, and label
 * null-safely; hashCode folds the same fields in the same order with multiplier 31. Every field
 * except label must be non-null, because equals and hashCode dereference them. tracks is stored as
 * given, so changing that list after the descriptor is used as a key changes its hash.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaItemDescriptor implements CacheKeyHolder {
    public final String name;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String url;
    public final ArrayList tracks;
    public final StringQuad metadata;
    public final boolean isActive;
    public final boolean isEnabled;
    public final StreamType type;
    public final String label;
    public final SortMode sortMode;

    public MediaItemDescriptor(String name, String title, String subtitle, String imageUrl, String url, ArrayList tracks, StringQuad metadata, boolean isActive, boolean isEnabled, StreamType type, String label, SortMode sortMode) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.tracks = tracks;
        this.metadata = metadata;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.type = type;
        this.label = label;
        this.sortMode = sortMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemDescriptor)) {
            return false;
        }
        MediaItemDescriptor mediaItemRequest = (MediaItemDescriptor) other;
        // The first differing field ends the comparison, and tracks compare element by element in
        // order.
        if (!this.name.equals(mediaItemRequest.name) || !this.title.equals(mediaItemRequest.title) || !this.subtitle.equals(mediaItemRequest.subtitle) || !this.imageUrl.equals(mediaItemRequest.imageUrl) || !this.url.equals(mediaItemRequest.url) || !this.tracks.equals(mediaItemRequest.tracks) || !this.metadata.equals(mediaItemRequest.metadata) || this.isActive != mediaItemRequest.isActive || this.isEnabled != mediaItemRequest.isEnabled || this.type != mediaItemRequest.type || !Objects2.equal(this.label, mediaItemRequest.label) || this.sortMode != mediaItemRequest.sortMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        int hash = HashUtil.hashString(title, i, 31);
        int hash1 = HashUtil.hashString(subtitle, hash, 31);
        int hash2 = HashUtil.hashString(imageUrl, hash1, 31);
        int hash3 = HashUtil.hashString(this.url, hash2, 31);
        int hash4 = HashUtil.hashCollection(this.tracks, hash3, 31);
        int hash5 = HashUtil.hashBoolean(HashUtil.hashBoolean((this.metadata.hashCode() + hash4) * 31, 31, isActive), 31, this.isEnabled);
        int i1 = (type.hashCode() + hash5) * 31;
        String label = this.label;
        // A null label adds 0 to the hash, which matches the null-safe comparison in equals.
        int i2 = (i1 + (label == null ? 0 : label.hashCode())) * 31;
        return sortMode.hashCode() + i2;
    }
}

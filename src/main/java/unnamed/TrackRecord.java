/*
 * An immutable record of a track's twelve text and image fields, compared by value. Background and
 * banner may be null, and every other field must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class TrackRecord implements DecodedResult {
    public final String trackId;
    public final String title;
    public final String artistName;
    public final NamedValue image;
    public final NamedValue thumbnail;
    public final NamedValue background;
    public final NamedValue banner;
    public final String subtitle;
    public final String description;
    public final String url;
    public final String contextUri;
    public final String label;

    /**
     * Stores the arguments without any checks, so a null in a required field only fails later in
     * equals or hashCode.
     */
    public TrackRecord(
            String trackId, String title, String artistName, NamedValue image, NamedValue thumbnail,
            NamedValue background, NamedValue banner, String subtitle, String description,
            String url, String contextUri, String label) {
        this.trackId = trackId;
        this.title = title;
        this.artistName = artistName;
        this.image = image;
        this.thumbnail = thumbnail;
        this.background = background;
        this.banner = banner;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.contextUri = contextUri;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackRecord) {
                TrackRecord o = (TrackRecord) other;
                if (trackId.equals(o.trackId)
                        && title.equals(o.title)
                        && artistName.equals(o.artistName)
                        && image.equals(o.image)
                        && thumbnail.equals(o.thumbnail)
                        && Objects2.areEqual(background, o.background)
                        && Objects2.areEqual(banner, o.banner)
                        && subtitle.equals(o.subtitle)
                        && description.equals(o.description)
                        && url.equals(o.url)
                        && contextUri.equals(o.contextUri)
                        && label.equals(o.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes every field in declaration order with a multiplier of 31, so swapping two values
        // between fields usually changes the hash.
        int hash = trackId.hashCode();
        hash = 31 * hash + title.hashCode();
        hash = 31 * hash + artistName.hashCode();
        hash = 31 * hash + image.hashCode();
        hash = 31 * hash + thumbnail.hashCode();
        // A null background or banner contributes 0, which matches the null-tolerant comparison in
        // equals.
        hash = 31 * hash + (background != null ? background.hashCode() : 0);
        hash = 31 * hash + (banner != null ? banner.hashCode() : 0);
        hash = 31 * hash + subtitle.hashCode();
        hash = 31 * hash + description.hashCode();
        hash = 31 * hash + url.hashCode();
        hash = 31 * hash + contextUri.hashCode();
        hash = 31 * hash + label.hashCode();
        return hash;
    }
}

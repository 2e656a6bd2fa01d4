package unnamed;

import java.util.Objects;

/**
 * What a playback card of the halo carousel shows of its item (see FeedItem): headline,
 * background image, cover image, subtitle, content title and badge. Only the headline is
 * always there.
 */
public final class DetailedEntry {
    public final String headline;
    public final String backgroundImage;
    public final String coverImage;
    public final String subtitle;
    public final String contentTitle;
    public final String badge;

    public DetailedEntry(String headline, String backgroundImage, String coverImage, String subtitle, String contentTitle, String badge) {
        this.headline = headline;
        this.backgroundImage = backgroundImage;
        this.coverImage = coverImage;
        this.subtitle = subtitle;
        this.contentTitle = contentTitle;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailedEntry)) return false;
        DetailedEntry that = (DetailedEntry) other;
        return this.headline.equals(that.headline) && Objects.equals(this.backgroundImage, that.backgroundImage)
                && Objects.equals(this.coverImage, that.coverImage) && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.contentTitle, that.contentTitle) && Objects.equals(this.badge, that.badge);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.headline, this.backgroundImage, this.coverImage, this.subtitle, this.contentTitle, this.badge);
    }
}

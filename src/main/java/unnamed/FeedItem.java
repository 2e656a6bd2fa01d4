package unnamed;

/**
 * One item of a home row: the uri it opens, its title, and what the row kinds show of it. label and
 * value are a halo-carousel entry's name and image; subtitle to status are a playback card's
 * headline, background image, cover image, subtitle, content title and badge.
 */
public final class FeedItem {
    public final String id;
    public final String title;
    public final String label;
    public final String value;
    public final String subtitle;
    public final String tag;
    public final String imageUrl;
    public final String badge;
    public final String count;
    public final String status;

    public FeedItem(String id, String title, String label, String value, String subtitle, String tag,
            String imageUrl, String badge, String count, String status) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.tag = tag;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.count = count;
        this.status = status;
    }

    /** Each set bit of mask (bit 1 for title up to bit 9 for status) leaves that field null. */
    public FeedItem(String id, String title, String label, String value, String subtitle, String tag,
            String imageUrl, String badge, String count, String status, int mask) {
        this(id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : value,
                (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? null : tag,
                (mask & 64) != 0 ? null : imageUrl, (mask & 128) != 0 ? null : badge,
                (mask & 256) != 0 ? null : count, (mask & 512) != 0 ? null : status);
    }
}

/*
 * An immutable value whose equality and hashing cover all fifteen fields, so two items built from
 * the same arguments match as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/**
 * The item a creator pinned to their page, with the texts it is shown with; publishedAt is null
 * when absent.
 */
public final class PinnedItem implements DecodedResult {
    public final String title;
    public final String uri;
    public final String contentRating;
    public final String explicit;
    public final String summary;
    public final String format;
    public final String duration;
    public final String timestamp;
    public final String value;
    /**
     * The only primitive field, so it cannot be null; equals compares it with == while every other
     * field goes through Objects.equals.
     */
    public final long time;
    public final String eyebrow;
    public final String layout;
    public final String image;
    public final String sourceUrl;
    /**
     * Boxed so that it can be null; equals treats two null values as a match.
     */
    public final Long publishedAt;

    /**
     * Stores each argument as given, with no checks, so any reference field may be null without
     * breaking equals or hashCode.
     */
    public PinnedItem(String title, String uri, String contentRating, String explicit,
                      String summary, String format, String duration, String timestamp,
                      String value, long time, String eyebrow, String layout, String image,
                      String sourceUrl, Long publishedAt) {
        this.title = title;
        this.uri = uri;
        this.contentRating = contentRating;
        this.explicit = explicit;
        this.summary = summary;
        this.format = format;
        this.duration = duration;
        this.timestamp = timestamp;
        this.value = value;
        this.time = time;
        this.eyebrow = eyebrow;
        this.layout = layout;
        this.image = image;
        this.sourceUrl = sourceUrl;
        this.publishedAt = publishedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedItem)) {
            return false;
        }
        PinnedItem that = (PinnedItem) other;
        // Objects.equals makes each reference field tolerate null: two nulls match, but a null and
        // a value do not; fields are compared in constructor order.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.contentRating, that.contentRating)
                && Objects.equals(this.explicit, that.explicit)
                && Objects.equals(this.summary, that.summary)
                && Objects.equals(this.format, that.format)
                && Objects.equals(this.duration, that.duration)
                && Objects.equals(this.timestamp, that.timestamp)
                && Objects.equals(this.value, that.value)
                && this.time == that.time
                && Objects.equals(this.eyebrow, that.eyebrow)
                && Objects.equals(this.layout, that.layout)
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.sourceUrl, that.sourceUrl)
                && Objects.equals(this.publishedAt, that.publishedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes time and hashes the same fields that equals compares, so equal items
        // always get equal hashes; a null field contributes 0.
        return Objects.hash(this.title, this.uri, this.contentRating, this.explicit, this.summary,
                this.format, this.duration, this.timestamp, this.value, this.time, this.eyebrow,
                this.layout, this.image, this.sourceUrl, this.publishedAt);
    }
}

/*
 * A value holder whose equality and hash both rest on subtitle and images, so two instances with
 * the same contents are interchangeable as keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** An item's detailed evaluation: the text shown under it and its images. */
public final class KeyedItemList implements DecodedResult {
    public final String subtitle;
    public final List images;

    public KeyedItemList(String subtitle, List images) {
        this.subtitle = subtitle;
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedItemList)) {
            return false;
        }
        KeyedItemList that = (KeyedItemList) other;
        // Objects.equals lets either field be null, and two null subtitles count as equal.
        return Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.images, that.images);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, nulls included.
        return Objects.hash(this.subtitle, this.images);
    }
}

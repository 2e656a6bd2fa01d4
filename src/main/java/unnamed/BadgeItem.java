/*
 * A value type of three strings, any of which may be null. Equality and hashing cover all three
 * fields, so two items match only when id, name and url all match.
 */
package unnamed;

import java.util.Objects;

/** A badge shown beside a track: its id, name and image URL. */
public final class BadgeItem implements DecodedResult {
    public final String id;
    public final String name;
    public final String url;

    public BadgeItem(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeItem)) {
            return false;
        }
        BadgeItem that = (BadgeItem) other;
        // Objects.equals treats two nulls as equal, so items with the same missing field still
        // compare equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items hash alike. A null
        // field adds 0 to the hash.
        return Objects.hash(this.id, this.name, this.url);
    }
}

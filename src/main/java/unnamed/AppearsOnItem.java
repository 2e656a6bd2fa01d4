/*
 * Value object keyed only by uri: two items are equal when their uris are equal, both null
 * included, and hashCode follows the same uri.
 */
package unnamed;

import java.util.Objects;

/** One item a creator appears on. */
public final class AppearsOnItem {
    public final String uri;

    public AppearsOnItem(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) gives false.
        if (!(other instanceof AppearsOnItem)) {
            return false;
        }
        AppearsOnItem that = (AppearsOnItem) other;
        return Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }
}

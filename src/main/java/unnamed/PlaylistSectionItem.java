/*
 * Wraps one uri string, and equality and hash depend only on that uri; a null uri is allowed and
 * equals another null uri.
 */
package unnamed;

import java.util.Objects;

/** One playlist of a creator's playlist section. */
public final class PlaylistSectionItem {
    public final String uri;

    public PlaylistSectionItem(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSectionItem)) {
            return false;
        }
        PlaylistSectionItem that = (PlaylistSectionItem) other;
        return Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null uri, which keeps hashCode in step with equals.
        return Objects.hashCode(this.uri);
    }
}

/*
 * A decoded result that wraps one creator playlist section; equality and hash follow the section
 * alone, which in turn compares its item list.
 */
package unnamed;

import java.util.Objects;

/** The playlists of a creator. */
public final class PlaylistsResult implements DecodedResult {
    public final PlaylistSection section;

    public PlaylistsResult(PlaylistSection section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsResult)) {
            return false;
        }
        PlaylistsResult that = (PlaylistsResult) other;
        // A null section is allowed, and two results with null sections are equal.
        return Objects.equals(this.section, that.section);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.section);
    }
}

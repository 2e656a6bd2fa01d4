/*
 * Holds a genre name and a URI, either of which may be null, and compares entries by both.
 */
package unnamed;

import java.util.Objects;

/** A genre an item is filed under: its name and, when given, its URI. */
public final class GenreEntry {
    public final String name;
    public final String uri;

    public GenreEntry(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreEntry)) {
            return false;
        }
        GenreEntry that = (GenreEntry) other;
        // Objects.equals accepts nulls, so two entries with null URIs are equal when their names
        // match.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.uri);
    }
}

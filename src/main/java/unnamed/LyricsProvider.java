/*
 * Immutable record of who supplied a set of lyrics, compared by the content of its three strings.
 */
package unnamed;

import java.util.Objects;

/** Who supplied the lyrics, with the name shown to the user. */
public final class LyricsProvider {
    public final String name;
    public final String id;
    public final String displayName;

    public LyricsProvider(String name, String id, String displayName) {
        this.name = name;
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsProvider)) {
            return false;
        }
        LyricsProvider other = (LyricsProvider) o;
        // Each field goes through Objects.equals, so a null name, id or displayName matches
        // another null instead of throwing.
        return Objects.equals(this.name, other.name) && Objects.equals(this.id, other.id)
                && Objects.equals(this.displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.id, this.displayName);
    }
}

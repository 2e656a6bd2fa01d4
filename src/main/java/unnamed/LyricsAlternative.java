/*
 * A value type for one translation of the lyrics: two instances are equal only when language, line
 * list and direction all match, and hashCode hashes the same three fields, so equal translations
 * land in the same hash bucket.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Another version of the lyrics (a translation), one text per line of the original. */
public final class LyricsAlternative {
    public final String language;
    public final List<String> lines;
    public final boolean rightToLeft;

    public LyricsAlternative(String language, List<String> lines, boolean rightToLeft) {
        this.language = language;
        this.lines = lines;
        this.rightToLeft = rightToLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsAlternative)) {
            return false;
        }
        LyricsAlternative other = (LyricsAlternative) o;
        // Objects.equals counts two null languages, or two null line lists, as equal, so neither
        // field has to be set.
        return this.rightToLeft == other.rightToLeft && Objects.equals(this.language, other.language)
                && Objects.equals(this.lines, other.lines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.language, this.lines, this.rightToLeft);
    }
}

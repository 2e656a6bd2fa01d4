/*
 * Holds one track's lyrics as the player shows them: the timed lines, their sync type, alternative
 * languages, provider, toggle, capping state, optional secondary lines and colours. It is an
 * immutable value whose equality and hash cover all ten fields. Two models built from the same
 * data therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Lyrics of one track as the player shows them, built from any of the lyrics responses. */
public final class LyricsModel {
    public final List<LyricsLineModel> lines;
    public final SyncType syncType;
    public final List<LyricsAlternative> alternatives;
    public final String language;
    public final boolean rightToLeft;
    public final LyricsProvider provider;
    public final LyricsToggle toggle;
    public final CappingState capping;
    // Null when the response has no secondary lines.
    public final List<String> secondaryLines;
    public final LyricsColors colors;

    public LyricsModel(List<LyricsLineModel> lines, SyncType syncType, List<LyricsAlternative> alternatives, String language,
            boolean rightToLeft, LyricsProvider provider, LyricsToggle toggle, CappingState capping,
            List<String> secondaryLines, LyricsColors colors) {
        this.lines = lines;
        this.syncType = syncType;
        this.alternatives = alternatives;
        this.language = language;
        this.rightToLeft = rightToLeft;
        this.provider = provider;
        this.toggle = toggle;
        this.capping = capping;
        this.secondaryLines = secondaryLines;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsModel)) {
            return false;
        }
        LyricsModel other = (LyricsModel) o;
        // syncType and capping are compared with ==, so they match only when they are the same
        // instance. The other reference fields go through Objects.equals, so a null field matches
        // null and the lists compare element by element in order.
        return this.rightToLeft == other.rightToLeft && Objects.equals(this.lines, other.lines)
                && this.syncType == other.syncType && Objects.equals(this.alternatives, other.alternatives)
                && Objects.equals(this.language, other.language) && Objects.equals(this.provider, other.provider)
                && Objects.equals(this.toggle, other.toggle) && this.capping == other.capping
                && Objects.equals(this.secondaryLines, other.secondaryLines) && Objects.equals(this.colors, other.colors);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals checks, with rightToLeft boxed, which keeps
        // hashCode consistent with equals.
        return Objects.hash(this.lines, this.syncType, this.alternatives, this.language, this.rightToLeft, this.provider,
                this.toggle, this.capping, this.secondaryLines, this.colors);
    }
}

/*
 * Holds one timed lyrics line as an immutable value whose equality and hash cover start time,
 * words and syllables, so lines compare by content wherever a LyricsModel compares its line lists.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One line of lyrics: when it starts, its words and, for syllable-synced lyrics, its syllables. */
public final class LyricsLineModel {
    public final long startTimeMs;
    public final String words;
    public final List<SyllableModel> syllables;

    public LyricsLineModel(long startTimeMs, String words, List<SyllableModel> syllables) {
        this.startTimeMs = startTimeMs;
        this.words = words;
        this.syllables = syllables;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsLineModel)) {
            return false;
        }
        LyricsLineModel other = (LyricsLineModel) o;
        // Objects.equals lets null words or syllables match null, and list equality is ordered, so
        // the same syllables in another order make the lines unequal.
        return this.startTimeMs == other.startTimeMs && Objects.equals(this.words, other.words)
                && Objects.equals(this.syllables, other.syllables);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.startTimeMs, this.words, this.syllables);
    }
}

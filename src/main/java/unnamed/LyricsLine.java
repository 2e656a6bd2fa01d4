package unnamed;

import java.util.List;

/** One line as a lyrics response gives it: when it starts, its words and its syllables (LyricsSyllable). */
public final class LyricsLine {
    public final long startTimeMs;
    public final String words;
    public final List<LyricsSyllable> syllables;

    public LyricsLine(long startTimeMs, String words, List<LyricsSyllable> syllables) {
        this.startTimeMs = startTimeMs;
        this.words = words;
        this.syllables = syllables;
    }
}

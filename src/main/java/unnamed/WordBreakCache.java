package unnamed;

import java.text.BreakIterator;

/** The word break iterator that text selection shares, created once on first use. */
public final class WordBreakCache {
    // The one shared instance; ComposeUiHelpers.getWordBreakIterator sets it on its first call.
    public static WordBreakCache cached;

    public final byte kind;
    public BreakIterator iterator;

    public WordBreakCache(byte kind) {
        this.kind = kind;
    }
}

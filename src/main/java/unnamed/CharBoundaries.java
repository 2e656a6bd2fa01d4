package unnamed;

import java.text.BreakIterator;

/** Character (grapheme cluster) boundaries of a text, so a handle never splits one. */
public final class CharBoundaries {

    /** The boundary after offset, or the text's length at its end. */
    public static int following(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The boundary before offset, or 0 at the text's start. */
    public static int preceding(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}

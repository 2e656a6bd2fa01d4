/*
 * Finds the grapheme cluster boundaries on either side of an offset with the JDK character break
 * iterator, giving -1 where it reports none.
 */
package unnamed;

import java.text.BreakIterator;

/** Grapheme clusters found with the JDK's character break iterator (before API 29). */
public final class LegacyIndexMapper extends ClusterIndexMapper {
    private final BreakIterator breaks = BreakIterator.getCharacterInstance();

    public LegacyIndexMapper(CharSequence text) {
        super(text);
        this.breaks.setText(text.toString());
    }

    @Override
    protected int previous(int offset) {
        // preceding(0) has no boundary before it, so the iterator reports DONE and the method
        // returns -1.
        int boundary = this.breaks.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    @Override
    protected int next(int offset) {
        int boundary = this.breaks.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}

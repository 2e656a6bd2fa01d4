package unnamed;

import java.text.BreakIterator;

/**
 * Segments a text into words with a word break iterator: a boundary starts a word when a letter
 * or digit follows it and ends one when a letter or digit precedes it, so spaces and punctuation
 * between words belong to no segment. The methods mean what they do in ClusterIndexMapper.
 */
public final class WordIndexMapper implements IndexMapper {
    private final CharSequence text;
    private final BreakIterator words;

    public WordIndexMapper(CharSequence text, BreakIterator words) {
        this.text = text;
        this.words = words;
        words.setText(text.toString());
    }

    private boolean isStart(int boundary) {
        return boundary < this.text.length() && Character.isLetterOrDigit(Character.codePointAt(this.text, boundary));
    }

    private boolean isEnd(int boundary) {
        return boundary > 0 && Character.isLetterOrDigit(Character.codePointBefore(this.text, boundary));
    }

    private int before(int offset, boolean start) {
        if (offset <= 0) {
            return -1;
        }
        int boundary = this.words.preceding(Math.min(offset, this.text.length()));
        while (boundary != BreakIterator.DONE && !(start ? isStart(boundary) : isEnd(boundary))) {
            boundary = this.words.previous();
        }
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    private int after(int offset, boolean start) {
        if (offset >= this.text.length()) {
            return -1;
        }
        int boundary = this.words.following(Math.max(offset, 0));
        while (boundary != BreakIterator.DONE && !(start ? isStart(boundary) : isEnd(boundary))) {
            boundary = this.words.next();
        }
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    @Override
    public int clampIndex(int offset) {
        return before(offset, true);
    }

    @Override
    public int countUnits(int offset) {
        return after(offset, false);
    }

    @Override
    public int toLogical(int offset) {
        return after(offset, true);
    }

    @Override
    public int toVisual(int offset) {
        return before(offset, false);
    }
}

package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

/**
 * Splits a laid-out text into paragraphs (at line feeds) and gives each paragraph's bidirectional
 * analysis, made once per paragraph and only for paragraphs that need one.
 */
public final class BidiLayoutHelper {
    public final Layout layout;
    // The exclusive end of each paragraph, in order.
    private final int[] paragraphEnds;
    private final Bidi[] bidis;
    private final boolean[] analyzed;

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        ArrayList<Integer> ends = new ArrayList<>();
        int start = 0;
        while (start < text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != '\n') {
                end++;
            }
            // The line feed belongs to the paragraph it ends.
            end = Math.min(end + 1, text.length());
            ends.add(end);
            start = end;
        }
        if (ends.isEmpty() || text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            ends.add(text.length());
        }
        this.paragraphEnds = new int[ends.size()];
        for (int i = 0; i < ends.size(); i++) {
            this.paragraphEnds[i] = ends.get(i);
        }
        this.bidis = new Bidi[this.paragraphEnds.length];
        this.analyzed = new boolean[this.paragraphEnds.length];
    }

    /**
     * The paragraph holding offset; upstream, an offset on a paragraph's start counts as the end of
     * the paragraph before it.
     */
    public int getParagraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < this.paragraphEnds.length; i++) {
            int end = this.paragraphEnds[i];
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return this.paragraphEnds.length - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : this.paragraphEnds[paragraph - 1];
    }

    /** The paragraph's analysis, or null when all of it runs left to right in a left-to-right paragraph. */
    public Bidi analyzeBidi(int paragraph) {
        if (!this.analyzed[paragraph]) {
            this.analyzed[paragraph] = true;
            int start = getParagraphStart(paragraph);
            int end = this.paragraphEnds[paragraph];
            char[] chars = this.layout.getText().subSequence(start, end).toString().toCharArray();
            boolean rtlParagraph = this.layout.getParagraphDirection(this.layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
            if (rtlParagraph || Bidi.requiresBidi(chars, 0, chars.length)) {
                this.bidis[paragraph] = new Bidi(chars, 0, null, 0, chars.length,
                        rtlParagraph ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
            }
        }
        return this.bidis[paragraph];
    }
}

/*
 * Accumulates one caption row of at most 32 characters, a list of style changes and any earlier
 * finished rows, then turns them into a positioned cue. Characters arrive through append and leave
 * through deleteLast, which also pulls back style changes left past the new end. toCaption joins
 * the earlier rows, each followed by a newline, with buildText's styled copy of the current row.
 * It then derives a horizontal anchor and fraction from indent, offset and the combined length.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionCueBuilder {
    public byte anchorType;
    /**
     * Row number, 15 on construction; toCaption subtracts 17 from values above 7 (15 gives line
     * -2), and for smaller values subtracts rowCount - 1 only when anchorType is 1.
     */
    public int position;
    public byte rowCount;
    public final StringBuilder text;
    public final ArrayList lines;
    public final ArrayList spans;
    public int indent;
    public int offset;

    public CaptionCueBuilder(int anchorType, int rowCount) {
        this.spans = new ArrayList();
        this.lines = new ArrayList();
        this.text = new StringBuilder();
        this.anchorType = (byte) anchorType;
        this.spans.clear();
        this.lines.clear();
        this.text.setLength(0);
        this.position = 15;
        this.indent = 0;
        this.offset = 0;
        this.rowCount = (byte) rowCount;
    }

    /**
     * Characters beyond the 32nd are dropped without notice; 32 is also the column width toCaption
     * pads against.
     */
    public final void append(char c) {
        StringBuilder sb = this.text;
        if (sb.length() < 32) {
            sb.append(c);
        }
    }

    /**
     * Removes the last character, then walks the style changes from the newest back, moving each
     * whose start equals the old length back by one and stopping at the first that starts
     * elsewhere. Example: "abc" with a change at 3 becomes "ab" with it at 2. Empty text changes
     * nothing.
     */
    public final void deleteLast() {
        StringBuilder sb = this.text;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            for (int index = this.spans.size() - 1; index >= 0; index--) {
                CaptionStyleChange style = (CaptionStyleChange) this.spans.get(index);
                int start = style.c;
                if (start == length) {
                    style.c = start - 1;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Integer.MIN_VALUE for positionAnchor asks this method to choose one; returns null when there
     * are no earlier rows and no current text.
     */
    public final TextCue toCaption(int positionAnchor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int lineIndex = 0;
        while (true) {
            ArrayList arrayList = this.lines;
            if (lineIndex < arrayList.size()) {
                spannableStringBuilder.append((CharSequence) arrayList.get(lineIndex));
                spannableStringBuilder.append('\n');
                lineIndex++;
            } else {
                break;
            }
        }
        spannableStringBuilder.append(buildText());
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        // The length counts all rows plus their newlines. Example: indent 20, offset 0, length 10
        // gives startPadding 20, endPadding 2, paddingDelta 18.
        int startPadding = this.indent + this.offset;
        int available = 32 - startPadding;
        int endPadding = available - spannableStringBuilder.length();
        int paddingDelta = startPadding - endPadding;
        // Only anchorType 2 can pick centre (1) or end (2): centre when the paddings differ by
        // under 3 or the text overflows, end when the start padding is larger. Startpadding 20 and
        // endPadding 2 give anchor 2 and (30/32)*0.8+0.1 = 0.85; startPadding 4 with length 10
        // gives anchor 0 and 0.2.
        if (positionAnchor == Integer.MIN_VALUE) {
            if (this.anchorType == 2 && (Math.abs(paddingDelta) < 3 || endPadding < 0)) {
                positionAnchor = 1;
            } else if (this.anchorType == 2 && paddingDelta > 0) {
                positionAnchor = 2;
            } else {
                positionAnchor = 0;
            }
        }
        // Horizontal position as a fraction of the screen width (0.1 to 0.9)
        float horizontalPosition;
        if (positionAnchor == 1) {
            horizontalPosition = 0.5f;
        } else if (positionAnchor == 2) {
            horizontalPosition = ((32 - endPadding) / 32.0f) * 0.8f + 0.1f;
        } else {
            horizontalPosition = (startPadding / 32.0f) * 0.8f + 0.1f;
        }
        int line = this.position;
        if (line > 7) {
            line -= 17;
        } else if (this.anchorType == 1) {
            line -= this.rowCount - 1;
        }
        return new TextCue(spannableStringBuilder, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, Integer.MIN_VALUE, horizontalPosition, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
    }

    /**
     * Copies the current row and applies underline, italic (StyleSpan 2) and colour spans, walking
     * the changes in list order. Each open span is tracked by its start index, -1 for none, and
     * closes at the start of the change that switches it off. A change starting where the next one
     * starts (or at the text end, for the last) still updates italic and colour but opens and
     * closes nothing.
     */
    public final SpannableString buildText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int currentColor = -1;
        int italicStart = -1;
        int nextColor = -1;
        int colorStart = 0;
        int underlineStart = -1;
        boolean isItalic = false;
        for (int index = 0; index < this.spans.size(); index++) {
            CaptionStyleChange style = (CaptionStyleChange) this.spans.get(index);
            boolean underline = style.b;
            int styleId = style.a;
            // Style 8 keeps the previous colour and italic. Style 7 sets italic and keeps the
            // colour. Any other id clears italic and takes its colour from CaptionStyleColors.B.
            if (styleId != 8) {
                isItalic = styleId == 7;
                if (styleId != 7) {
                    nextColor = CaptionStyleColors.B[styleId];
                }
            }
            int start = style.c;
            if (start != (index + 1 < this.spans.size() ? ((CaptionStyleChange) this.spans.get(index + 1)).c : length)) {
                if (underlineStart != -1 && !underline) {
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so spans do not grow when text
                    // is inserted at their edges.
                    spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, start, 33);
                    underlineStart = -1;
                } else if (underlineStart == -1 && underline) {
                    underlineStart = start;
                }
                if (italicStart != -1 && !isItalic) {
                    spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, start, 33);
                    italicStart = -1;
                } else if (italicStart == -1 && isItalic) {
                    italicStart = start;
                }
                // A colour run ends only when the colour really changes, so consecutive changes
                // with one colour yield one span.
                if (nextColor != currentColor) {
                    if (currentColor != -1) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(currentColor), colorStart, start, 33);
                    }
                    currentColor = nextColor;
                    colorStart = start;
                }
            }
        }
        // Spans still open run to the text end; one that would start at the end is dropped as
        // empty.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && currentColor != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(currentColor), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    /**
     * Position, indent and offset play no part in emptiness.
     */
    public final boolean isEmpty() {
        return this.spans.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }
}

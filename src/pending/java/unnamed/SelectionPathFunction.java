/*
 * Function whose behavior depends on kind. Kind 0 applies a SpanRecord to a SpanEditor over
 * start..end. Any other kind computes the selection path of that range within one paragraph and
 * passes it, placed at the paragraph's top, to mv.b along with the target builder.
 */
package unnamed;

import android.graphics.Path;

public final class SelectionPathFunction implements Function1 {
    public final int end;
    public final byte kind;
    public final int start;
    public final Object target;

    public SelectionPathFunction(byte kind, int start, int end, Object target) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int endOffset = this.end;
        int startOffset = this.start;
        Object target = this.target;
        switch (mode) {
            case 0:
                SpanRecord other = (SpanRecord) target;
                SpanEditor.applySpan((SpanEditor) obj, other, startOffset, endOffset);
                return unit;
            default:
                mv builder = (mv) target;
                ParagraphEntry muParagraph = (ParagraphEntry) obj;
                ParagraphLayout textLayoutResult = muParagraph.paragraph;
                // Global offsets become paragraph-local ones, and the range is then checked as 0
                // <= start <= end <= text length, so start 5 with end 3 fails.
                int start = muParagraph.toLocalOffset(startOffset);
                int end = muParagraph.toLocalOffset(endOffset);
                CharSequence text = textLayoutResult.text;
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    Checks.failIllegalArgument(StringFormatter.interleave(start, end, "start(", ") or end(", ") is out of range [0..").append(length)
                            .append("], or start > end!").toString());
                }
                Path destination = new Path();
                LayoutHolder layoutHolder = textLayoutResult.layoutHolder;
                layoutHolder.layout.getSelectionPath(start, end, destination);
                int topPadding = layoutHolder.topPadding;
                // The path is shifted down by the layout's top padding; the shift is skipped when
                // the padding is 0 or the path is empty.
                if (topPadding != 0 && !destination.isEmpty()) {
                    destination.offset(0.0f, topPadding);
                }
                mv builder2 = new mv(destination);
                // 0.0f has all-zero bits, so the high half is 0; the mask stops a negative top
                // such as -1.0f (bits 0xBF800000) from sign-extending ones into that half.
                float top = muParagraph.top;
                // packs (x = 0, y = top) into one long offset
                builder2.k((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                mv.b(builder, builder2);
                return unit;
        }
    }
}

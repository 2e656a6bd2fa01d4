package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.ArrayList;

/**
 * A text laid out paragraph by paragraph, the paragraphs stacked top to bottom in one column as
 * wide as the constraints allow. Each paragraph is a platform StaticLayout of its own text and
 * paint (from the text's intrinsics); lines are counted over the whole text, so line n of the
 * layout is a line of whichever paragraph holds it. At most maxLines lines are laid out; overflow
 * 2 (ellipsis) ends a cut paragraph with an ellipsis.
 */
public final class MultiParagraphLayout {
    public final DataHolder2 intrinsics;
    public final float width;
    public final float height;
    public final int lineCount;
    /** Whether the text needed more than maxLines lines, so that some of it was left out. */
    public final boolean exceededMaxLines;
    /** Where each paragraph sits: its characters, its lines and its vertical span, in text order. */
    public final ArrayList paragraphInfos = new ArrayList();
    /** The paragraphs' layouts, in the order of paragraphInfos. */
    private final ArrayList layouts = new ArrayList();
    private final int textLength;

    public MultiParagraphLayout(DataHolder2 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.textLength = intrinsics.styledText().text.length();
        int maxWidth = Constraints.maxWidth(constraints);
        // An unbounded width lays each paragraph out on lines as long as its intrinsic width.
        int layoutWidth = maxWidth == Constraints.INFINITY
                ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        float top = 0.0F;
        int lines = 0;
        boolean exceeded = false;
        int remaining = intrinsics.infoList().size();
        for (Object item : intrinsics.infoList()) {
            remaining--;
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) item;
            PlatformParagraphIntrinsics paragraph = (PlatformParagraphIntrinsics) info.intrinsics;
            StaticLayout layout = StaticLayout.Builder
                    .obtain(paragraph.text, 0, paragraph.text.length(), paragraph.paint, Math.max(0, layoutWidth))
                    .setMaxLines(maxLines - lines)
                    .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null)
                    .build();
            int paragraphLines = Math.min(layout.getLineCount(), maxLines - lines);
            float bottom = top + layout.getLineBottom(paragraphLines - 1);
            this.layouts.add(layout);
            this.paragraphInfos.add(new TextLine(info.startIndex, info.endIndex, lines, lines + paragraphLines, top,
                    bottom));
            top = bottom;
            lines += paragraphLines;
            // The paragraph was cut at maxLines, or later paragraphs get no line.
            if (layout.getLineEnd(paragraphLines - 1) < paragraph.text.length()
                    || layout.getEllipsisCount(paragraphLines - 1) > 0) {
                exceeded = true;
            }
            if (lines >= maxLines) {
                exceeded |= remaining > 0;
                break;
            }
        }
        this.width = Math.max(0, layoutWidth);
        this.height = top;
        this.lineCount = lines;
        this.exceededMaxLines = exceeded;
    }

    /** Whether line does not fit the layout's width: it was cut with an ellipsis or runs past it. */
    public boolean isLineOverflowing(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int local = line - info.startOffset;
        return layout.getEllipsisCount(local) > 0 || layout.getLineWidth(local) > this.width;
    }

    /** Fails unless offset is a place in the text, 0 to its length, as a range start. */
    public void checkStart(int offset) {
        if (offset < 0 || offset >= this.textLength + 1) {
            throw new IllegalArgumentException("start(" + offset + ") is out of bounds [0, " + this.textLength + ")");
        }
    }

    /** Fails unless offset is a place in the text, 0 to its length, as a range end. */
    public void checkEnd(int offset) {
        if (offset < 0 || offset > this.textLength) {
            throw new IllegalArgumentException("end(" + offset + ") is out of bounds [0, " + this.textLength + "]");
        }
    }

    /** The line that holds the character at offset; the text's end counts as on the last line. */
    public int lineForOffset(int offset) {
        int index = this.paragraphForOffset(offset);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        int local = Math.min(offset, info.endIndex) - info.startIndex;
        return info.startOffset + this.layoutAt(index).getLineForOffset(local);
    }

    public float lineTop(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return info.top + this.layoutAt(index).getLineTop(line - info.startOffset);
    }

    public float lineBottom(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return info.top + this.layoutAt(index).getLineBottom(line - info.startOffset);
    }

    /** The baseline of line, in the coordinates of the whole text. */
    public float lineBaseline(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return info.top + this.layoutAt(index).getLineBaseline(line - info.startOffset);
    }

    /** The left edge of line, in the coordinates of the whole text. */
    public float lineLeft(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return this.layoutAt(index).getLineLeft(line - info.startOffset);
    }

    /** The right edge of line, in the coordinates of the whole text. */
    public float lineRight(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return this.layoutAt(index).getLineRight(line - info.startOffset);
    }

    /** Where line starts in the text. */
    public int lineStart(int line) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return info.startIndex + this.layoutAt(index).getLineStart(line - info.startOffset);
    }

    /** The base direction of the paragraph that holds offset. */
    public ResolvedDirection paragraphDirection(int offset) {
        int index = this.paragraphForOffset(offset);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int line = layout.getLineForOffset(Math.min(offset, info.endIndex) - info.startIndex);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** Where line ends in the text; with visibleEnd, trailing spaces are left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        int index = this.paragraphForLine(line);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int local = line - info.startOffset;
        return info.startIndex + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
    }

    /** The line at height y; above the text gives the first line, below it the last. */
    public int lineForVertical(float y) {
        int index = this.paragraphForY(y);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        return info.startOffset + this.layoutAt(index).getLineForVertical((int) (y - info.top));
    }

    /** lineForVertical under the name the accessibility paging reads. */
    public int lineForPosition(float y) {
        return this.lineForVertical(y);
    }

    /** The offset nearest the point packed as x (high 32 bits) and y (low 32 bits) float bits. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int index = this.paragraphForY(y);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int line = layout.getLineForVertical((int) (y - info.top));
        return info.startIndex + layout.getOffsetForHorizontal(line, x);
    }

    /** The caret before the character at offset: a zero-width rectangle as tall as its line. */
    public Rect2 cursorRect(int offset) {
        this.checkEnd(offset);
        int index = this.paragraphForOffset(offset);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int local = Math.min(offset, info.endIndex) - info.startIndex;
        int line = layout.getLineForOffset(local);
        float x = layout.getPrimaryHorizontal(local);
        return new Rect2(x, info.top + layout.getLineTop(line), x, info.top + layout.getLineBottom(line));
    }

    /**
     * The box of the character at offset: from its leading to its trailing edge, as tall as its
     * line. At the end of the text the box has no width.
     */
    public Rect2 boundingBox(int offset) {
        this.checkEnd(offset);
        int index = this.paragraphForOffset(offset);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int local = Math.min(offset, info.endIndex) - info.startIndex;
        int line = layout.getLineForOffset(local);
        float start = layout.getPrimaryHorizontal(local);
        float end = local < layout.getLineEnd(line) ? layout.getSecondaryHorizontal(local + 1) : start;
        return new Rect2(Math.min(start, end), info.top + layout.getLineTop(line), Math.max(start, end),
                info.top + layout.getLineBottom(line));
    }

    /** The direction of the bidi run that holds the character at offset. */
    public ResolvedDirection directionAt(int offset) {
        int index = this.paragraphForOffset(offset);
        TextLine info = (TextLine) this.paragraphInfos.get(index);
        Layout layout = this.layoutAt(index);
        int local = Math.min(offset - info.startIndex, Math.max(0, layout.getText().length() - 1));
        return layout.isRtlCharAt(local) ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /**
     * The text range whose pieces the rule counts as inside rect, packed as start (high 32 bits) and
     * end (low 32 bits): from the first such piece to the end of the last. Granularity 0 takes
     * characters as pieces, 1 words (spaces between words never count). No piece inside gives the
     * empty range.
     */
    public long rangeForRect(Rect2 rect, int granularity, InclusionRule rule) {
        int start = -1;
        int end = -1;
        java.text.BreakIterator words = granularity == 1 ? java.text.BreakIterator.getWordInstance() : null;
        for (int index = 0; index < this.paragraphInfos.size(); index++) {
            TextLine info = (TextLine) this.paragraphInfos.get(index);
            if (info.bottom <= rect.top || info.top >= rect.bottom) {
                continue;
            }
            Layout layout = this.layoutAt(index);
            CharSequence text = layout.getText();
            if (words != null) {
                words.setText(text.toString());
            }
            for (int line = 0; line < layout.getLineCount(); line++) {
                float top = info.top + layout.getLineTop(line);
                float bottom = info.top + layout.getLineBottom(line);
                if (bottom <= rect.top || top >= rect.bottom) {
                    continue;
                }
                int pieceStart = layout.getLineStart(line);
                int lineEnd = layout.getLineEnd(line);
                while (pieceStart < lineEnd) {
                    int pieceEnd = words != null ? Math.min(lineEnd, words.following(pieceStart)) : pieceStart + 1;
                    if (pieceEnd <= pieceStart) {
                        break;
                    }
                    boolean isSpace = words != null && Character.isWhitespace(text.charAt(pieceStart));
                    float left = layout.getPrimaryHorizontal(pieceStart);
                    float right = pieceEnd < lineEnd ? layout.getPrimaryHorizontal(pieceEnd) : layout.getLineRight(line);
                    Rect2 bounds = new Rect2(Math.min(left, right), top, Math.max(left, right), bottom);
                    if (!isSpace && rule.includes(bounds, rect)) {
                        if (start < 0) {
                            start = info.startIndex + pieceStart;
                        }
                        end = info.startIndex + pieceEnd;
                    }
                    pieceStart = pieceEnd;
                }
            }
        }
        return start < 0 ? TextRange.EMPTY : Assertions.packRange(start, end);
    }

    private Layout layoutAt(int index) {
        return (Layout) this.layouts.get(index);
    }

    // The paragraph whose characters hold offset; the text's end belongs to the last paragraph.
    private int paragraphForOffset(int offset) {
        int last = this.paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (offset < ((TextLine) this.paragraphInfos.get(i)).endIndex) {
                return i;
            }
        }
        return last;
    }

    private int paragraphForLine(int line) {
        int last = this.paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (line < ((TextLine) this.paragraphInfos.get(i)).endOffset) {
                return i;
            }
        }
        return last;
    }

    private int paragraphForY(float y) {
        int last = this.paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (y < ((TextLine) this.paragraphInfos.get(i)).bottom) {
                return i;
            }
        }
        return last;
    }

    /**
     * Draws the paragraphs on canvas, each at its own top, in color; an unspecified color (16)
     * keeps each paragraph's own paint colour. The paints are put back as they were afterwards.
     */
    public void paint(Canvas2 canvas, long color, Object shadow, Object decoration, DrawStyleSpec drawStyle) {
        paintLayouts(canvas, null, color, Float.NaN, drawStyle);
    }

    /**
     * Draws the paragraphs with brush (a colour or a shader over the whole text) at alpha; a NaN
     * alpha keeps the paint's own.
     */
    public void paint(Canvas2 canvas, FrameCallback brush, float alpha, Object shadow, Object decoration,
            DrawStyleSpec drawStyle) {
        paintLayouts(canvas, brush, 16L, alpha, drawStyle);
    }

    // Shadows and decorations stay untyped in SpanStyleSpec (no style sets one), so only colour,
    // brush and the fill or stroke style are set on the paint here.
    private void paintLayouts(Canvas2 canvas, FrameCallback brush, long color, float alpha, DrawStyleSpec drawStyle) {
        android.graphics.Canvas nativeCanvas = ((AndroidCanvas) canvas).nativeCanvas;
        long size = (long) Float.floatToRawIntBits(this.width) << 32
                | Float.floatToRawIntBits(this.height) & 0xffffffffL;
        for (int i = 0; i < this.layouts.size(); i++) {
            Layout layout = (Layout) this.layouts.get(i);
            TextLine info = (TextLine) this.paragraphInfos.get(i);
            android.text.TextPaint paint = layout.getPaint();
            int savedColor = paint.getColor();
            android.graphics.Shader savedShader = paint.getShader();
            android.graphics.Paint.Style savedStyle = paint.getStyle();
            float savedStrokeWidth = paint.getStrokeWidth();
            if (brush != null) {
                brush.onFrame(Float.isNaN(alpha) ? paint.getAlpha() / 255.0F : alpha, size, new FrameInfo(paint));
            } else if (color != 16L) {
                new FrameInfo(paint).c(color);
            }
            if (drawStyle instanceof StrokeStyle) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(((StrokeStyle) drawStyle).width);
            }
            nativeCanvas.save();
            nativeCanvas.translate(0.0F, info.top);
            try {
                layout.draw(nativeCanvas);
            } finally {
                nativeCanvas.restore();
                paint.setColor(savedColor);
                paint.setShader(savedShader);
                paint.setStyle(savedStyle);
                paint.setStrokeWidth(savedStrokeWidth);
            }
        }
    }
}

/*
 * Implements a two-kind Function1 used in layout and drawing. Kind 0 is a draw block: it draws the
 * content, then draws the image held in a ValueRef shifted to a rectangle's top-left corner. Kind
 * 1 writes one character box per character of a packed text range into a float array, four floats
 * per box. It then shifts the boxes down by the height already laid out and advances the shared
 * counter and height, so repeated calls stack later paragraphs below earlier ones.
 */
package unnamed;

import android.text.Layout;

import java.io.Serializable;

public final class TextRangeLambda implements Function1 {
    /**
     * Kind 0 is set by the draw constructor and kind 1 by the text-range constructor. Any value
     * other than 0 runs the text-range branch.
     */
    public final byte kind;
    public final Object primary;
    public final Serializable secondary;
    /**
     * Holds a packed container size for kind 0 and a packed text range (start and end) for kind 1.
     */
    public final long packed;
    public final Object tertiary;

    /**
     * The ValueRef is stored in a Serializable field, so the value holder must be Serializable.
     */
    public TextRangeLambda(Rect2 elementBound, ValueRef filterHolder, long containerSizePacked, ColorFilterHolder pressedAlpha) {
        this.kind = 0;
        this.primary = elementBound;
        this.secondary = filterHolder;
        this.packed = containerSizePacked;
        this.tertiary = pressedAlpha;
    }

    /**
     * The counter and height cells are shared across calls, and each call advances them.
     */
    public TextRangeLambda(long packedRange, float[] polygonsArray, IntCell counter, FloatBox layoutResultHeight) {
        this.kind = 1;
        this.packed = packedRange;
        this.primary = polygonsArray;
        this.secondary = counter;
        this.tertiary = layoutResultHeight;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                final Rect2 elementBound = (Rect2) this.primary;
                final ValueRef filterHolder = (ValueRef) this.secondary;
                final long containerSizePacked = this.packed;
                final ColorFilterHolder pressedAlpha = (ColorFilterHolder) this.tertiary;
                final DrawScope receiver = (DrawScope) input;

                // The content is drawn first, so the image lands on top of it.
                receiver.drawContent();
                final float left = elementBound.left;
                final float top = elementBound.top;
                ((ChannelContentValues) receiver.getDrawContext().transform).translate(left, top);

                // The finally block undoes the translation even if drawing throws, so later
                // drawing in this scope is not offset.
                try {
                    // The image is read from the holder at draw time, so it may be null or changed
                    // between frames. The 890 is passed as-is.
                    DrawingScope.drawPathDefaults(receiver, (ImageBitmap) filterHolder.value, containerSizePacked, 0L, 0.0F, pressedAlpha, 0, 890);
                } finally {
                    ((ChannelContentValues) receiver.getDrawContext().transform).translate(-left, -top);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Writes one box (left, top, right, bottom) per character of the range into the array.
                final float[] polygonsArray = (float[]) this.primary;
                final IntCell counter = (IntCell) this.secondary;
                final FloatBox layoutResultHeight = (FloatBox) this.tertiary;
                final TextLayoutScope receiver = (TextLayoutScope) input;

                final int lineStart = receiver.startIndex;
                final ParagraphLayout layout = receiver.layout;
                final int lineEnd = receiver.endIndex;

                final long packed = this.packed;
                // Clamps the range to this layout's span: start is the larger start and end the
                // smaller end. For example, a range of 3–10 with a span of 5–8 gives 5–8.
                final int start = lineStart > TextRange.getStart(packed) ? receiver.startIndex : TextRange.getStart(packed);
                final int end = lineEnd >= TextRange.getEnd(packed) ? TextRange.getEnd(packed) : lineEnd;

                // Maps both clamped indices into this paragraph's own layout offsets before any
                // bounds checks.
                final long lineRange = Assertions.packRange(
                        receiver.toLayoutOffset(start),
                        receiver.toLayoutOffset(end)
                );

                // Writing starts at the shared counter, which is the slot right after the boxes
                // from earlier calls.
                final int index = counter.value;
                final TextLayoutInfo textLayout = layout.textLayout;
                final int startOffsetInLine = TextRange.getStart(lineRange);
                final int endOffsetInLine = TextRange.getEnd(lineRange);
                final Layout layoutHelper = textLayout.layout;
                final int textLength = layoutHelper.getText().length();

                if (startOffsetInLine < 0) PreconditionsKt.requireArgument("startOffset must be > 0");
                if (startOffsetInLine >= textLength) PreconditionsKt.requireArgument("startOffset must be less than text length");
                if (endOffsetInLine <= startOffsetInLine) PreconditionsKt.requireArgument("endOffset must be greater than startOffset");
                if (endOffsetInLine > textLength) PreconditionsKt.requireArgument("endOffset must be smaller or equal to text length");
                // Each character needs four floats. For example, 3 characters need 12 free slots
                // from the index onward.
                if (polygonsArray.length - index < (endOffsetInLine - startOffsetInLine) * 4) {
                    PreconditionsKt.requireArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                final int startLineIndex = textLayout.lineForOffset(startOffsetInLine);
                // The end is exclusive, so the last character's line is looked up at end minus
                // one.
                final int endLineIndex = textLayout.lineForOffset(endOffsetInLine - 1);
                final TextOffsetCache xCache = new TextOffsetCache(textLayout);
                int out = index;
                if (startLineIndex <= endLineIndex) {
                    int line = startLineIndex;
                    while (true) {
                        final int lineStartOffset = layoutHelper.getLineStart(line);
                        final int lineEndOffset = textLayout.getLineEnd(line);

                        // Limits the character range to the part that falls on this line.
                        int start1Clamped = Math.max(startOffsetInLine, lineStartOffset);
                        int end1Clamped = Math.min(endOffsetInLine, lineEndOffset);
                        float lineTop = textLayout.getLineTop(line);
                        float lineBottom = textLayout.getLineBottom(line);
                        // In Android's Layout API, a paragraph direction of 1 means left-to-right.
                        boolean isLtr = layoutHelper.getParagraphDirection(line) == 1;

                        for (int i = start1Clamped; i < end1Clamped; i++) {
                            final boolean isRtl = layoutHelper.isRtlCharAt(i);
                            float left;
                            float right;

                            // In an LTR paragraph, an LTR character runs from offset i to i+1,
                            // left to right. An RTL character swaps the edges, and the
                            // RTL-paragraph cases mirror these two.
                            if (isLtr && !isRtl) {
                                left = xCache.offsetForLine(i, false, false, true);
                                right = xCache.offsetForLine(i + 1, true, true, true);
                            } else if (isLtr && isRtl) {
                                right = xCache.offsetForLine(i, false, false, false);
                                left = xCache.offsetForLine(i + 1, true, true, false);
                            } else if (!isLtr && isRtl) {
                                right = xCache.offsetForLine(i, false, false, true);
                                left = xCache.offsetForLine(i + 1, true, true, true);
                            } else {
                                left = xCache.offsetForLine(i, false, false, false);
                                right = xCache.offsetForLine(i + 1, true, true, false);
                            }

                            // Writes the box as left, top, right, bottom, using the line's top and
                            // bottom as the vertical extent.
                            polygonsArray[out] = left;
                            polygonsArray[out + 1] = lineTop;
                            polygonsArray[out + 2] = right;
                            polygonsArray[out + 3] = lineBottom;
                            out += 4;
                        }

                        if (line == endLineIndex) break;
                        line++;
                    }
                }

                // The shift covers the range length times four. For example, 3 characters give 12
                // floats from the index.
                final int end2 = index + TextRange.getLength(lineRange) * 4;
                for (int i = index; i < end2; i += 4) {
                    // Adds the height of earlier paragraphs. For example, a top of 10 after 120
                    // pixels already laid out becomes 130.
                    polygonsArray[i + 1] += layoutResultHeight.value;
                    polygonsArray[i + 3] += layoutResultHeight.value;
                }

                // Moves the counter and height on, so the next call writes after these boxes and
                // sits below this paragraph.
                counter.value = end2;
                layoutResultHeight.value += layout.height;
                return UnitValue.INSTANCE;
            }
        }
    }
}

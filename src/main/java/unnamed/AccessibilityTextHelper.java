/*
 * Computes page-sized text ranges for accessibility navigation: following and preceding jump by
 * the height of the node's bounds, measured against the line tops of the stored layout.
 * setLayoutState must supply the text, the layout and the node first, because every read of a
 * missing layout or node goes to Objects2.throwUninitialized. Each step finds the line at the
 * current offset and moves its top by one page height. It maps that position back to a line, and
 * getOffsetForDirection turns the line into a start or end offset that is passed to getRange
 * together with the starting offset.
 */
package unnamed;

public final class AccessibilityTextHelper extends Refreshable {
    public static AccessibilityTextHelper instance;
    /**
     * RTL and LTR are the two directions getOffsetForDirection compares with a paragraph's
     * direction; following passes LTR and preceding passes RTL.
     */
    public static final ResolvedDirection RTL = ResolvedDirection.Rtl;
    public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
    public LayoutResult layoutResult;
    public AccessibilityNode node;

    // Moves forward by the node's visible height.
    @Override // unnamed.Refreshable
    public int[] following(int offset) {
        // Empty text, or an offset already at or past the end, leaves nothing to move over, so
        // null is returned.
        if (getText().length() > 0 && offset < getText().length()) {
            int iRound;
            // An IllegalStateException raised while reading the node or its bounds ends navigation
            // with null instead of propagating.
            try {
                AccessibilityNode leftItem = this.node;
                if (leftItem == null) {
                    Objects2.throwUninitialized("node");
                    throw null;
                }
                Rect2 bounds = leftItem.bounds();
                // Page height is the rounded bounds height; for example, top 100.4 and bottom
                // 400.0 give round(299.6) = 300.
                iRound = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (offset <= 0) {
                offset = 0;
            }
            LayoutResult layoutCoordinates = this.layoutResult;
            if (layoutCoordinates == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            int nextLineOffset = layoutCoordinates.paragraphs.lineForOffset(offset);
            LayoutResult layoutCoordinates2 = this.layoutResult;
            if (layoutCoordinates2 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            // Target y is the current line's top plus one page; a line top of 120 and a page of
            // 300 give 420.
            float f = layoutCoordinates2.paragraphs.lineTop(nextLineOffset) + iRound;
            LayoutResult layoutCoordinates3 = this.layoutResult;
            if (layoutCoordinates3 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            MultiParagraphLayout multiParagraph = layoutCoordinates3.paragraphs;
            float f2 = multiParagraph.lineTop(multiParagraph.lineCount - 1);
            LayoutResult layoutCoordinates4 = this.layoutResult;
            int line;
            // A target above the last line's top is mapped to the line containing it; otherwise
            // lineCount is used, which selects the last line after the decrement.
            if (f < f2) {
                if (layoutCoordinates4 == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                line = layoutCoordinates4.paragraphs.lineForPosition(f);
            } else {
                if (layoutCoordinates4 == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                line = layoutCoordinates4.paragraphs.lineCount;
            }
            // The range stops on the line just above the one holding the target y; with 10 lines
            // and a target past the last top, line becomes 9.
            line--;
            // On an LTR paragraph getOffsetForDirection gives lineEnd - 1, so adding 1 makes the
            // end the exclusive lineEnd.
            return getRange(offset, getOffsetForDirection(line, LTR) + 1);
        }
        return null;
    }

    // Moves backward by the node's visible height.
    @Override // unnamed.Refreshable
    public int[] preceding(int i) {
        // A positive offset is needed because at offset 0 there is nothing before it.
        if (getText().length() > 0 && i > 0) {
            int iRound;
            try {
                AccessibilityNode leftItem = this.node;
                if (leftItem == null) {
                    Objects2.throwUninitialized("node");
                    throw null;
                }
                Rect2 rect2G = leftItem.bounds();
                iRound = Math.round(rect2G.bottom - rect2G.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= i) {
                i = length;
            }
            LayoutResult layoutCoordinates = this.layoutResult;
            if (layoutCoordinates == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            int nextLineStart = layoutCoordinates.paragraphs.lineForOffset(i);
            LayoutResult layoutCoordinates2 = this.layoutResult;
            if (layoutCoordinates2 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            float fF = layoutCoordinates2.paragraphs.lineTop(nextLineStart) - iRound;
            int line;
            if (fF > 0.0f) {
                LayoutResult layoutCoordinates3 = this.layoutResult;
                if (layoutCoordinates3 == null) {
                    Objects2.throwUninitialized("layoutResult");
                    throw null;
                }
                line = layoutCoordinates3.paragraphs.lineForPosition(fF);
            } else {
                line = 0;
            }
            // When starting from the very end and the target line is above the current one, the
            // line after the target is used instead. With RTL, a matching paragraph starts the
            // range at lineEnd - 1, while any other paragraph starts it at lineStart.
            return getRange(getOffsetForDirection(i == getText().length() && line < nextLineStart ? line + 1 : line, RTL), i);
        }
        return null;
    }

    /**
     * Reads the paragraph direction at the line's first offset and returns lineStart(i) when it
     * differs from direction, or lineEnd(i, false) - 1 when it matches.
     */
    public final int getOffsetForDirection(int i, ResolvedDirection direction) {
        LayoutResult layoutCoordinates = this.layoutResult;
        if (layoutCoordinates == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        int iH = layoutCoordinates.lineStart(i);
        LayoutResult layoutCoordinates2 = this.layoutResult;
        if (layoutCoordinates2 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection lineDirection = layoutCoordinates2.paragraphDirection(iH);
        LayoutResult layoutCoordinates3 = this.layoutResult;
        if (direction != lineDirection) {
            if (layoutCoordinates3 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutCoordinates3.lineStart(i);
        }
        if (layoutCoordinates3 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutCoordinates3.paragraphs.lineEnd(i, false) - 1;
    }

    /**
     * Stores the three values both navigation methods read; it must run before following or
     * preceding.
     */
    public final void setLayoutState(String text, LayoutResult layout, AccessibilityNode node) {
        this.text = text;
        this.layoutResult = layout;
        this.node = node;
    }
}

/*
 * An immutable snapshot. Each field is final and is set once by the constructor, which stores its
 * arguments as given. styleFlag, styleScale and styleValue have the same names and types as fields
 * of LineStyleConfig. Several flags and both callbacks share a name and type with fields of
 * LineListInput.
 */
package unnamed;

import java.util.List;

/**
 * A lyrics list ready to draw: how it scrolls, its lines, the selected line and highlight, header
 * and footer, sizes and the flags and callbacks of the screen showing it.
 */
public final class LineListState {
    public final ScrollBehavior scrollBehavior;
    public final boolean cardSynced;
    /**
     * A raw List whose element type is not fixed here. It is held by reference, not copied.
     */
    public final List items;
    public final LineSelection selection;
    public final HighlightPosition highlightPosition;
    public final boolean showHeader;
    /**
     * LineListFooter.NONE is the shared value for no footer. The field itself is not checked for
     * null.
     */
    public final LineListFooter footer;
    public final float lineScale;
    public final int verticalPadding;
    public final boolean rightToLeft;
    public final boolean styleFlag;
    public final boolean keyed;
    public final boolean interactive;
    public final Callback1 onLineClick;
    public final Callback1 onLineFocus;
    public final boolean cardPinned;
    public final boolean cardCompact;
    public final boolean cardExpanded;
    public final boolean dimPassedLines;
    public final float styleScale;
    /**
     * A boxed Integer, so unlike the primitive fields it can hold null. LineStyleConfig.styleValue
     * has the same type.
     */
    public final Integer styleValue;
    public final boolean animateLines;
    public final boolean indicatorVisible;

    /**
     * Parameters follow the field declaration order, and none of them is validated.
     */
    public LineListState(ScrollBehavior scrollBehavior, boolean cardSynced, List items, LineSelection selection, HighlightPosition highlightPosition, boolean showHeader, LineListFooter footer, float lineScale, int verticalPadding, boolean rightToLeft, boolean styleFlag, boolean keyed, boolean interactive, Callback1 onLineClick, Callback1 onLineFocus, boolean cardPinned, boolean cardCompact, boolean cardExpanded, boolean dimPassedLines, float styleScale, Integer styleValue, boolean animateLines, boolean indicatorVisible) {
        this.scrollBehavior = scrollBehavior;
        this.cardSynced = cardSynced;
        this.items = items;
        this.selection = selection;
        this.highlightPosition = highlightPosition;
        this.showHeader = showHeader;
        this.footer = footer;
        this.lineScale = lineScale;
        this.verticalPadding = verticalPadding;
        this.rightToLeft = rightToLeft;
        this.styleFlag = styleFlag;
        this.keyed = keyed;
        this.interactive = interactive;
        this.onLineClick = onLineClick;
        this.onLineFocus = onLineFocus;
        this.cardPinned = cardPinned;
        this.cardCompact = cardCompact;
        this.cardExpanded = cardExpanded;
        this.dimPassedLines = dimPassedLines;
        this.styleScale = styleScale;
        this.styleValue = styleValue;
        this.animateLines = animateLines;
        this.indicatorVisible = indicatorVisible;
    }
}

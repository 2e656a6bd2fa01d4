/*
 * An immutable bundle with no behaviour of its own. Every field is final and is set once by the
 * constructor, which checks nothing and stores each reference as given. Several inputs share a
 * name and type with fields of LineListState: rightToLeft, interactive, dimPassedLines,
 * animateLines and the two Callback1 callbacks.
 */
package unnamed;

import java.util.List;

/**
 * What a lyrics list is built from: the lines with their progress, style and translation, where
 * it is shown, and the switches and callbacks of the screen showing it.
 */
public final class LineListInput {
    public final boolean pinActiveLine;
    /**
     * A raw List, so this class does not fix its element type. The list object itself is kept, not
     * copied, so later changes to that list show through this field.
     */
    public final List lines;
    public final ProgressState progress;
    public final LineStyleConfig style;
    public final TranslationSource translation;
    public final boolean dimPassedLines;
    public final boolean animateLines;
    public final boolean pinCard;
    public final boolean compactCard;
    public final boolean expandCard;
    public final DisplaySurface surface;
    public final boolean expanded;
    public final boolean rightToLeft;
    public final CardTextSize cardTextSize;
    public final boolean startAligned;
    public final boolean dimUnselected;
    public final HeaderMode header;
    public final LyricsProvider provider;
    public final float textScale;
    public final boolean interactive;
    public final Callback1 onLineClick;
    public final Callback1 onLineFocus;

    /**
     * Arguments come in the same order as the fields are declared. None is null-checked or
     * range-checked, textScale included.
     */
    public LineListInput(boolean pinActiveLine, List lines, ProgressState progress, LineStyleConfig style, TranslationSource translation, boolean dimPassedLines, boolean animateLines, boolean pinCard, boolean compactCard, boolean expandCard, DisplaySurface surface, boolean expanded, boolean rightToLeft, CardTextSize cardTextSize, boolean startAligned, boolean dimUnselected, HeaderMode header, LyricsProvider provider, float textScale, boolean interactive, Callback1 onLineClick, Callback1 onLineFocus) {
        this.pinActiveLine = pinActiveLine;
        this.lines = lines;
        this.progress = progress;
        this.style = style;
        this.translation = translation;
        this.dimPassedLines = dimPassedLines;
        this.animateLines = animateLines;
        this.pinCard = pinCard;
        this.compactCard = compactCard;
        this.expandCard = expandCard;
        this.surface = surface;
        this.expanded = expanded;
        this.rightToLeft = rightToLeft;
        this.cardTextSize = cardTextSize;
        this.startAligned = startAligned;
        this.dimUnselected = dimUnselected;
        this.header = header;
        this.provider = provider;
        this.textScale = textScale;
        this.interactive = interactive;
        this.onLineClick = onLineClick;
        this.onLineFocus = onLineFocus;
    }
}

/*
 * Keeps every argument of one ComposeUiHelpers.AnnotatedText call in final fields; invoke repeats
 * that call with the composer it is handed and the stored flags, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

/** Holds the arguments of one ComposeUiHelpers.AnnotatedText call so that it can run again with a new composer. */
public final class AnnotatedTextRestarter implements BinaryOperation {
    public final AnnotatedText text;
    public final ModifierChain modifier;
    public final CacheRef style;
    public final Callback onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Kept as the very map passed in, so a later change to that map is seen when the call runs
     * again.
     */
    public final Map inlineContent;
    public final FontFamily2 color;
    public final DurationResolver autoSize;
    /**
     * The original call's flags, stored unchanged; invoke adds bit 0 and passes the result through
     * IntUtils.updateFlags at each run.
     */
    public final int changed;

    public AnnotatedTextRestarter(AnnotatedText text, ModifierChain modifier, CacheRef style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, FontFamily2 color, DurationResolver autoSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the restarted call to run its body.
        ComposeUiHelpers.AnnotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.inlineContent, this.color, this.autoSize, (ComposerState) composer, IntUtils.updateFlags(this.changed | 1));
        // The replayed call yields nothing, so the operation answers the unit value.
        return UnitValue.INSTANCE;
    }
}

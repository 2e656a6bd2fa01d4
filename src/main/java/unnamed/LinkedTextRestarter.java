/*
 * Serves as the restart function of an annotated-text call. invoke is handed the composer and
 * replays the call with every stored field in its original parameter order. The fields are fixed
 * at construction, so each replay uses the same modifier, text, styling, callbacks and line
 * limits.
 */
package unnamed;

import java.util.Map;

/** Holds the arguments of one ComposeUiHelpers.AnnotatedTextWithLinks call so that it can run again with a new composer. */
public final class LinkedTextRestarter implements BinaryOperation {
    public final ModifierChain modifier;
    public final AnnotatedText text;
    public final Callback onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final CacheRef style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ResourceLoader fontResolver;
    public final FontFamily2 color;
    public final Callback onTextUpdate;
    public final DurationResolver autoSize;
    /**
     * changed and changedExtra are the caller's two change masks for this call. They are kept as
     * given, and the replay passes them through IntUtils.updateFlags rather than recomputing them.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * The constructor only stores references. inlineContent is the caller's own Map, so later
     * changes to that map show in a replay.
     */
    public LinkedTextRestarter(ModifierChain modifier, AnnotatedText text, Callback onTextLayout, boolean hasInlineContent, Map inlineContent, CacheRef style, int overflow, boolean softWrap, int maxLines, int minLines, ResourceLoader fontResolver, FontFamily2 color, Callback onTextUpdate, DurationResolver autoSize, int changed, int changedExtra) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.color = color;
        this.onTextUpdate = onTextUpdate;
        this.autoSize = autoSize;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the first mask forces the restarted call to run its body.
        ComposeUiHelpers.AnnotatedTextWithLinks(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow,
                this.softWrap, this.maxLines, this.minLines, this.fontResolver, this.color, this.onTextUpdate, this.autoSize, (ComposerState) composer,
                IntUtils.updateFlags(this.changed | 1), IntUtils.updateFlags(this.changedExtra));
        // The restart hook is a two-argument function, so it returns the unit value rather than
        // nothing.
        return UnitValue.INSTANCE;
    }
}

/*
 * Bundles every setting of a styled-text node into one immutable modifier element. Acting as a
 * chain of a single element, all tests only this element, and foldIn applies the operation once,
 * to the initial value and this element. equals compares value fields by equality and callbacks by
 * identity, and hashCode mixes the same thirteen fields, so elements that are equal always hash
 * alike.
 */
package unnamed;

import java.util.List;

/**
 * The modifier element of a text node that shows styled text: the node lays the text out with
 * these settings, reports each layout to onTextLayout and the placeholders' places to
 * onPlaceholderLayout.
 */
public final class TextModifierElement implements ModifierChain {
    public final AnnotatedText text;
    public final CacheRef style;
    public final ResourceLoader fontResolver;
    public final Callback onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * placeholders, color, autoSize and each callback may be null: hashCode maps a null in any of
     * them to 0.
     */
    public final List placeholders;
    public final Callback onPlaceholderLayout;
    public final FontFamily2 color;
    public final DurationResolver autoSize;
    public final Callback onTextUpdate;

    public TextModifierElement(AnnotatedText text, CacheRef style, ResourceLoader fontResolver, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout, FontFamily2 color, DurationResolver autoSize, Callback onTextUpdate) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.color = color;
        this.autoSize = autoSize;
        this.onTextUpdate = onTextUpdate;
    }

    @Override
    public boolean all(Function1 predicate) {
        // The predicate sees only this element, and any result other than Boolean.TRUE, null
        // included, counts as false.
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        // Folding over one element takes one call, with the accumulator first and this element
        // second.
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextModifierElement)) {
            return false;
        }
        // text, style and fontResolver are compared with equals called on them directly, so they
        // must be non-null here; color, placeholders and autoSize go through
        // ObjectsUtil.equalsSafe instead.
        TextModifierElement that = (TextModifierElement) other;
        // The callbacks are compared by identity: a new lambda is a new element.
        return ObjectsUtil.equalsSafe(this.color, that.color) && this.text.equals(that.text) && this.style.equals(that.style)
                && ObjectsUtil.equalsSafe(this.placeholders, that.placeholders) && this.fontResolver.equals(that.fontResolver)
                && this.onTextLayout == that.onTextLayout && this.onTextUpdate == that.onTextUpdate && this.overflow == that.overflow
                && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines
                && this.onPlaceholderLayout == that.onPlaceholderLayout && ObjectsUtil.equalsSafe(this.autoSize, that.autoSize);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in a fixed order, multiplying the running result by 31 before each one,
        // and hashes text, style and fontResolver with no null check. In equal elements the
        // callbacks, which equals compares by identity, are the same objects, so hashing them
        // keeps equal elements at equal hashes.
        int result = this.text.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + this.fontResolver.hashCode();
        result = result * 31 + (this.onTextLayout != null ? this.onTextLayout.hashCode() : 0);
        result = result * 31 + this.overflow;
        result = result * 31 + Boolean.hashCode(this.softWrap);
        result = result * 31 + this.maxLines;
        result = result * 31 + this.minLines;
        result = result * 31 + (this.placeholders != null ? this.placeholders.hashCode() : 0);
        result = result * 31 + (this.onPlaceholderLayout != null ? this.onPlaceholderLayout.hashCode() : 0);
        result = result * 31 + (this.color != null ? this.color.hashCode() : 0);
        result = result * 31 + (this.autoSize != null ? this.autoSize.hashCode() : 0);
        return result * 31 + (this.onTextUpdate != null ? this.onTextUpdate.hashCode() : 0);
    }
}

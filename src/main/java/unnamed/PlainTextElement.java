/*
 * Describes a text node by its string, style, font resolver and line limit. As a single link of a
 * modifier chain, it makes all and foldIn visit only itself. Equality covers all four values, so
 * an element rebuilt with the same values compares equal.
 */
package unnamed;

/**
 * The modifier element of a text node that shows one plain string in one style, in at most
 * maxLines lines.
 */
public final class PlainTextElement implements ModifierChain {
    public final String text;
    public final CacheRef style;
    public final ResourceLoader fontResolver;
    public final int maxLines;

    public PlainTextElement(String text, CacheRef style, ResourceLoader fontResolver, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.maxLines = maxLines;
    }

    @Override
    public boolean all(Function1 predicate) {
        // The chain holds for all exactly when the predicate holds for this one element; any
        // result other than Boolean TRUE counts as false.
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainTextElement)) {
            return false;
        }
        PlainTextElement that = (PlainTextElement) other;
        return this.text.equals(that.text) && this.style.equals(that.style) && this.fontResolver.equals(that.fontResolver)
                && this.maxLines == that.maxLines;
    }

    @Override
    public int hashCode() {
        // Combines the four values in the order that equals compares them, so equal elements
        // always hash alike.
        return ((this.text.hashCode() * 31 + this.style.hashCode()) * 31 + this.fontResolver.hashCode()) * 31 + this.maxLines;
    }
}

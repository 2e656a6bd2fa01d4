package unnamed;

/**
 * A modifier element that lets its node take its own size along the width, the height or both,
 * whatever minimum the parent sets, and places it inside the space by the given alignment. With
 * unbounded the node may also grow past the parent's maximum.
 */
public final class WrapContentModifier implements ModifierChain {
    /** Which axes wrap their content: e16.WIDTH, e16.HEIGHT or e16.BOTH. */
    public final int axes;
    public final boolean unbounded;
    /** Where the node sits in the space the parent gives; only the wrapped axes are read. */
    public final Alignment alignment;

    public WrapContentModifier(int axes, boolean unbounded, Alignment alignment) {
        this.axes = axes;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    public boolean wrapsWidth() {
        return (this.axes & e16.WIDTH) != 0;
    }

    public boolean wrapsHeight() {
        return (this.axes & e16.HEIGHT) != 0;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WrapContentModifier)) {
            return false;
        }
        WrapContentModifier element = (WrapContentModifier) other;
        return this.axes == element.axes && this.unbounded == element.unbounded
                && this.alignment.equals(element.alignment);
    }

    @Override
    public int hashCode() {
        return (this.axes * 31 + Boolean.hashCode(this.unbounded)) * 31 + this.alignment.hashCode();
    }

    @Override
    public String toString() {
        return "WrapContent(axes=" + this.axes + ", unbounded=" + this.unbounded + ", alignment=" + this.alignment + ')';
    }
}

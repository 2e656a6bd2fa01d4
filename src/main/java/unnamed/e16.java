package unnamed;

/**
 * A modifier element that makes its node fill a fraction of the space its parent allows, along
 * the width, the height or both.
 */
public final class e16 extends AbstractMessageHandler {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = WIDTH | HEIGHT;

    /** Which axes are filled: WIDTH, HEIGHT or BOTH. */
    public final int axes;
    /** The share of the allowed space that is taken, from 0 to 1. */
    public final float fraction;

    public e16(int axes, float fraction) {
        this.axes = axes;
        this.fraction = fraction;
    }

    @Override
    public BaseHolder createState() {
        FillNode node = new FillNode();
        handleState(node);
        return node;
    }

    @Override
    public void handleState(BaseHolder state) {
        FillNode node = (FillNode) state;
        node.axes = this.axes;
        node.fraction = this.fraction;
    }

    public boolean fillsWidth() {
        return (this.axes & WIDTH) != 0;
    }

    public boolean fillsHeight() {
        return (this.axes & HEIGHT) != 0;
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
        if (!(other instanceof e16)) {
            return false;
        }
        e16 element = (e16) other;
        return this.axes == element.axes && this.fraction == element.fraction;
    }

    @Override
    public int hashCode() {
        return this.axes * 31 + Float.hashCode(this.fraction);
    }

    @Override
    public String toString() {
        return "Fill(axes=" + this.axes + ", fraction=" + this.fraction + ')';
    }
}

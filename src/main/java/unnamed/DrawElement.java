package unnamed;

import java.util.Arrays;

/**
 * A modifier element that draws one thing on its node (a background, a clip, a shadow, an
 * image) or tags it; kind says which and values hold its inputs. Equal kinds and values give
 * equal elements, so recomposition with the same inputs keeps the node as it is.
 */
public final class DrawElement extends AbstractMessageHandler {
    public final String kind;
    public final Object[] values;

    public DrawElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public BaseHolder createState() {
        DrawElementNode node = new DrawElementNode();
        handleState(node);
        return node;
    }

    @Override
    public void handleState(BaseHolder state) {
        ((DrawElementNode) state).element = this;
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
        return other instanceof DrawElement && this.kind.equals(((DrawElement) other).kind)
                && Arrays.equals(this.values, ((DrawElement) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * this.kind.hashCode() + Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return this.kind + Arrays.toString(this.values);
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Wraps a comparator with a last tie-break; kind says which. Kind 3, for semantics nodes, orders
 * the nodes that the inner comparator finds equal by their semantics id, so that every sort gives
 * one fixed order.
 */
public final class WrappingComparator implements Comparator {
    public final Comparator inner;
    public final byte kind;

    public WrappingComparator(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.inner.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 3:
                return Integer.compare(((AccessibilityNode) a).id, ((AccessibilityNode) b).id);
            default:
                throw new IllegalStateException("Unknown comparator kind " + this.kind);
        }
    }
}

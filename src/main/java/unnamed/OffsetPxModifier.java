/*
 * Modifier element that holds an offset function and creates and updates LayoutNode state.
 * createState stores the function with needsRemeasure set. handleState calls hideView on the node
 * when the function changed or needsRemeasure was false, then stores the new function. Equality is
 * by identity of the function.
 */
package unnamed;

final class OffsetPxModifier extends AbstractMessageHandler {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final BaseHolder createState() {
        LayoutNode node = new LayoutNode();
        node.delegate = this.offset;
        node.needsRemeasure = true;
        return node;
    }

    @Override
    public final void handleState(BaseHolder holder) {
        LayoutNode node = (LayoutNode) holder;
        if (node.delegate != this.offset || !node.needsRemeasure) {
            CommonHelpers.hideView(node);
        }
        node.delegate = this.offset;
        node.needsRemeasure = true;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        Object localOffsetPxModifier = o instanceof OffsetPxModifier ? (OffsetPxModifier) o : null;
        return localOffsetPxModifier != null && this.offset == ((OffsetPxModifier) localOffsetPxModifier).offset;
    }

    public int hashCode() {
        int result = 31 * this.offset.hashCode();
        // Boolean.hashCode(true) is 1231, added for the fixed rtlAware value that toString also
        // reports.
        return Boolean.hashCode(true) + result;
    }

    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + true + ')';
    }
}

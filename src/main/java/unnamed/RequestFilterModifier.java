package unnamed;

/**
 * Puts the scroll semantics of a lazy list on its layout: a ScrollContainerNode that reads the
 * list's metrics and, on each update, the current item provider.
 */
public final class RequestFilterModifier extends AbstractMessageHandler {
    public final ScrollMetrics metrics;
    public final ValueSupplier supplier;
    public final Orientation axis;
    public final boolean scrollable;

    public RequestFilterModifier(ScrollMetrics metrics, ValueSupplier supplier, Orientation axis, boolean scrollable) {
        this.metrics = metrics;
        this.supplier = supplier;
        this.axis = axis;
        this.scrollable = scrollable;
    }

    @Override
    public BaseHolder createState() {
        return new ScrollContainerNode(this.supplier::get, this.metrics, this.axis, this.scrollable);
    }

    @Override
    public void handleState(BaseHolder holder) {
        ScrollContainerNode node = (ScrollContainerNode) holder;
        node.content = this.supplier::get;
        node.scrollState = this.metrics;
        node.orientation = this.axis;
        // The scroll action is derived from scrollable, so it is rebuilt only when that changes.
        if (node.scrollable != this.scrollable) {
            node.scrollable = this.scrollable;
            node.initScrollState();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestFilterModifier)) {
            return false;
        }
        RequestFilterModifier that = (RequestFilterModifier) other;
        return this.metrics.equals(that.metrics) && this.supplier == that.supplier && this.axis == that.axis
                && this.scrollable == that.scrollable;
    }

    @Override
    public int hashCode() {
        int result = this.metrics.hashCode();
        result = result * 31 + System.identityHashCode(this.supplier);
        result = result * 31 + this.axis.hashCode();
        return result * 31 + Boolean.hashCode(this.scrollable);
    }
}

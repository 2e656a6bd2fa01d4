package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The completion callback of one item of a lazy grid's line scheduled for prefetch (the grid
 * state's createSubscriptions makes one per item): called with the index of the item that is
 * ready, it records it, and once every item of the line is ready it tells listener the line's
 * index. The line's callbacks share ready and counter; with no listener nothing is recorded.
 */
public final class PrefetchLineItemCallback extends LambdaBase implements Function1 {
    /** The indices of the line's items that are ready; null when there is no listener. */
    public final ArrayList ready;
    /** How many of the line's items this report makes ready, counting from 1. */
    public final pac counter;
    /** The line's [item index, constraints] pairs. */
    public final List items;
    public final PrefetchCallback listener;
    public final int lineIndex;
    /** The measure pass that the line's items were read from. */
    public final LazyGridMeasureResult layout;

    public PrefetchLineItemCallback(ArrayList ready, pac counter, List items, PrefetchCallback listener, int lineIndex, LazyGridMeasureResult layout) {
        super(1);
        this.ready = ready;
        this.counter = counter;
        this.items = items;
        this.listener = listener;
        this.lineIndex = lineIndex;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object itemIndex) {
        if (this.listener == null) {
            return UnitValue.INSTANCE;
        }
        this.ready.add(itemIndex);
        // The line counts as prefetched only when its last item is ready, whatever their order.
        if (this.counter.t == this.items.size()) {
            this.listener.invoke(this.lineIndex);
        }
        this.counter.t++;
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a scrolling layout, found by the walks of the node tree under
 * TraversalKeys.SCROLL_KEY. It keeps the scroll callbacks that the nodes inside it attach
 * (ScrollAxisUtils.attachCallback). Inferred from its name and its one caller.
 */
public class ScrollNode extends BaseHolder implements KeyedTraversable {
    public final List<ScrollCallback> callbacks = new ArrayList<>();

    @Override
    public Object getKey() {
        return TraversalKeys.SCROLL_KEY;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Makes measured items (T) for a lazy layout. The placeables of each slot are measured once and
 * kept, so building the same item again does not remeasure its children.
 */
public abstract class LazyMeasuredItemProvider<T> {
    public final HashMap placeablesBySlot = new HashMap();

    public List getOrFetchChildren(DelegatingMeasureScope measureScope, int slotId, long constraints) {
        // The key is slotId alone, so constraints only matter on the first call for a slot. A
        // cached list, even an empty one, is returned without remeasuring.
        List cached = (List) this.placeablesBySlot.get(slotId);
        if (cached != null) {
            return cached;
        }
        List measurables = measureScope.getPlaceables(slotId);
        int size = measurables.size();
        List result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            result.add(measurable.measure(constraints));
        }
        this.placeablesBySlot.put(slotId, result);
        return result;
    }

    public abstract T createEventTime(int index, int lane, int span, long constraints);
}

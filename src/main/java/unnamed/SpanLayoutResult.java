package unnamed;

import java.util.List;

/**
 * Places the children of a text layout: each list holds (Placeable, PackedOffset) pairs, the
 * offset packing x in the high and y in the low 32 bits. A null list places nothing.
 */
public final class SpanLayoutResult implements Function1 {
    public final List placedItems;
    public final List spanItems;

    // kind names the placement; the text placement (3) is the only one that the code builds.
    public SpanLayoutResult(List placedItems, List spanItems, byte kind) {
        this.placedItems = placedItems;
        this.spanItems = spanItems;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        place(scope, this.placedItems);
        place(scope, this.spanItems);
        return UnitValue.INSTANCE;
    }

    private static void place(PlacementScope scope, List items) {
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Pair3 pair = (Pair3) items.get(i);
            long packed = ((PackedOffset) pair.second).packedValue;
            PlacementScope.place(scope, (Placeable) pair.first, (int) (packed >> 32), (int) packed);
        }
    }
}

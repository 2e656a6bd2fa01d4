package unnamed;

import java.util.List;

/**
 * Places measured children for a layout that sizes itself to its largest child
 * (IntrinsicMeasurePolicy, kind 0): each child at the layout's top start, drawn in list order.
 * Inferred from that caller; guess: review.
 */
public final class PlacementLayout extends LambdaBase implements Function1 {
    public final List placeables;
    public final byte kind;

    public PlacementLayout(List placeables, byte kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int count = this.placeables.size();
        for (int i = 0; i < count; i++) {
            PlacementScope.placeRelative(scope, (Placeable) this.placeables.get(i), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}

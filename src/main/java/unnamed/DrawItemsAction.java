package unnamed;

import java.util.List;

/**
 * Places each measured child of a box with the child at the same index, in the layout direction,
 * inside the box's final width and height, at the box's alignment.
 */
public final class DrawItemsAction implements Function1 {
    public final Placeable[] painters;
    public final List items;
    public final MeasureScope layoutProvider;
    public final ResultBox startBound;
    public final ResultBox endBound;
    public final BoxMeasurePolicy drawState;

    public DrawItemsAction(Placeable[] painters, List items, MeasureScope layoutProvider, ResultBox startBound, ResultBox endBound, BoxMeasurePolicy drawState) {
        this.painters = painters;
        this.items = items;
        this.layoutProvider = layoutProvider;
        this.startBound = startBound;
        this.endBound = endBound;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable[] painterArr = this.painters;
        int i = 0;
        // items is indexed in step with painters, so it must hold at least as many entries as
        // there are painters.
        for (Placeable painter : painterArr) {
            AlignedPlacement.place(scope, painter, (Measurable) items.get(i), layoutProvider.getLayoutDirection(), startBound.value, endBound.value, drawState.alignment);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}

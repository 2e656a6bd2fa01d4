package unnamed;

import java.util.List;

/**
 * Draws each painter with the item at the same index and the current layout direction, bounds and
 * draw state.
 */
public final class DrawItemsAction implements Function1 {
    public final j3b[] painters;
    public final List items;
    public final MeasureScope layoutProvider;
    public final pac startBound;
    public final pac endBound;
    public final tm1 drawState;

    public DrawItemsAction(j3b[] painters, List items, MeasureScope layoutProvider, pac startBound, pac endBound, tm1 drawState) {
        this.painters = painters;
        this.items = items;
        this.layoutProvider = layoutProvider;
        this.startBound = startBound;
        this.endBound = endBound;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object obj) {
        i3b scope = (i3b) obj;
        j3b[] painterArr = this.painters;
        int i = 0;
        // items is indexed in step with painters, so it must hold at least as many entries as
        // there are painters.
        for (j3b painter : painterArr) {
            qm1.d(scope, painter, (w09) items.get(i), layoutProvider.getLayoutDirection(), startBound.t, endBound.t, drawState.a);
            i++;
        }
        return mef.a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rectangle of a child that is to be brought into view, in the child's own coordinates: the
 * one the rect provider gives, or the child's whole size when there is no provider or it gives
 * none.
 */
public final class BoundsLambda implements Thunk {
    public final Function1 rectProvider;
    public final LayoutCoordinator coordinates;
    /** kind is the call site's lambda number (10 for bringIntoView); it doesn't change the result, so it is not kept. */
    public BoundsLambda(Function1 rectProvider, LayoutCoordinator coordinates, byte kind) {
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object rect = this.rectProvider != null ? this.rectProvider.invoke(this.coordinates) : null;
        if (rect != null) {
            return rect;
        }
        long size = this.coordinates.size;
        // IntSize packs the width in the high 32 bits and the height in the low ones.
        return new Rect2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

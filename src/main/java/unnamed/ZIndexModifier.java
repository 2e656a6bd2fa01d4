/*
 * Layout modifier that measures its child with unchanged constraints and reports the child's size;
 * placement is handed to a PlaceChildBlock built with this modifier.
 */
package unnamed;

public final class ZIndexModifier extends BaseHolder implements LayoutModifier {

    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        final PlaceChildBlock block = new PlaceChildBlock(placeable, this, (byte) 7);
        // The layout takes exactly the child's measured size.
        return measureScope.layout(width, height, EmptyParams.EMPTY, block);
    }

    @Override
    public final String toString() {
        return ConcurrencyUtils2.concatWithFloat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}

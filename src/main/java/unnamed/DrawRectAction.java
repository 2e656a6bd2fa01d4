/*
 * Placement callback that places two children in the given scope. The first goes at a fixed left
 * and top offset. The second goes at a stored x offset, with its y taken from a shared result box.
 */
package unnamed;

public final class DrawRectAction implements Function1 {
    public final Placeable paint;
    public final int left;
    public final int top;
    public final Placeable brush;
    public final int radius;
    public final ResultBox padding;

    public DrawRectAction(
        final Placeable paint,
        final int left,
        final int top,
        final Placeable brush,
        final int radius,
        final ResultBox padding
    ) {
        this.paint = paint;
        this.left = left;
        this.top = top;
        this.brush = brush;
        this.radius = radius;
        this.padding = padding;
    }

    @Override
    public Object invoke(final Object p0) {
        final var drawScope = (PlacementScope)p0;

        PlacementScope.place(
            drawScope,
            paint,
            left,
            top
        );

        // The y is read from the box on each call, so a value written after construction is used.
        final var h = padding.value;
        drawScope.place(
            brush,
            radius,
            h,
            0f
        );
        return UnitValue.INSTANCE;
    }
}

/*
 * A one-argument placement callback that puts a stored Placeable into a PlacementScope, measured
 * back from the right and bottom edges of the stored constraints.
 */
package unnamed;

public final class SizedPlacement extends LambdaBase implements Function1 {
    public final long measuredContentSize;
    public final Placeable placeable;
    public final int maxContentWidth;
    public final boolean usePreviousSpacing;
    public final int previousSpacing;
    public final int crossAxisAlignmentValue;

    public SizedPlacement(long size, Placeable item, int i, boolean z, int i2, int i3) {
        super(1);
        this.measuredContentSize = size;
        this.placeable = item;
        this.maxContentWidth = i;
        this.usePreviousSpacing = z;
        this.previousSpacing = i2;
        this.crossAxisAlignmentValue = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope area = (PlacementScope) obj;
        // getClass() throws NullPointerException for a null scope before anything is placed.
        area.getClass();
        long size = this.measuredContentSize;
        int maxWidth = Constraints.maxWidth(size);
        Placeable item = this.placeable;
        // x keeps the item maxContentWidth from the right edge and is floored at 0: max width 400,
        // item width 100 and 20 give 280, but an item width of 500 gives 0.
        int x = maxWidth - item.width - this.maxContentWidth;
        // y is not floored and can go negative; usePreviousSpacing replaces it with
        // previousSpacing.
        area.place(item, x < 0 ? 0 : x,
                this.usePreviousSpacing ? this.previousSpacing : Constraints.maxHeight(size) - item.height - this.crossAxisAlignmentValue,
                0.0f);
        return UnitValue.INSTANCE;
    }
}

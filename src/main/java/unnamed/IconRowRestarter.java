/*
 * Holds one iconRow call's arguments so the composer can run it again; invoke casts its first
 * argument to xj6, ignores its second and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restarts a button's icon row with the arguments of its last run. */
public final class IconRowRestarter extends LambdaBase implements si6 {
    public final yt4 spacing;
    public final SizeMode2 sizeAxis;
    public final float iconSize;
    public final ui6 leadingSlot;
    public final ui6 iconSlot;
    /**
     * Kept as captured; each replay ORs 1 into a copy.
     */
    public final int changed;

    public IconRowRestarter(yt4 spacing, SizeMode2 sizeAxis, float iconSize, ui6 leadingSlot, ui6 iconSlot, int changed) {
        super(2);
        this.spacing = spacing;
        this.sizeAxis = sizeAxis;
        this.iconSize = iconSize;
        this.leadingSlot = leadingSlot;
        this.iconSlot = iconSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 forces the replay to run the body rather than skip it as unchanged.
        InvalidationIconCache.iconRow(this.spacing, this.sizeAxis, this.iconSize, this.leadingSlot, this.iconSlot,
                (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

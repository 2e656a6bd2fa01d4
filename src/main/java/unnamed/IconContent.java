package unnamed;

/**
 * A button's icon: a composable (composer, changed) block that draws the vector in the given tint,
 * or in its own colours when the tint is unspecified, with no description of its own (the
 * button's label says it).
 */
public final class IconContent extends LambdaBase implements BinaryOperation {
    public final ParcelablePair icon;
    public final long tint;

    public IconContent(ParcelablePair icon) {
        this(icon, ColorValue.UNSPECIFIED);
    }

    public IconContent(ParcelablePair icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bit 8 of the defaults leaves an unspecified tint to the vector's own colours.
            int tintDefault = this.tint == ColorValue.UNSPECIFIED ? 8 : 0;
            IconSurface.renderIcon(this.icon, NoContentDescription.INSTANCE, null, this.tint, 0L, false, composer, 54,
                    52 | tintDefault);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

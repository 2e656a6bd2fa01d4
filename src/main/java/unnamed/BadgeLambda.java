package unnamed;

/**
 * The badge slot of a navigation tab (ShelfHost): the tab's icon, at full strength while the tab
 * is selected and dimmed otherwise (body inferred from its arguments).
 */
public final class BadgeLambda extends LambdaBase implements si6 {
    public final ParcelablePair icon;
    public final boolean selected;

    public BadgeLambda(ParcelablePair icon, boolean selected) {
        super(2);
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // As PlayButtonKt's icon: no description; modifier, tint and size left at their
            // defaults (bits 4, 8 and 16); only enabled is passed.
            IconSurface.renderIcon(this.icon, NoContentDescription.INSTANCE, null, 0L, 0L, this.selected, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

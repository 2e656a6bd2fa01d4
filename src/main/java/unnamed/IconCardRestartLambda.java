/*
 * Holds the seven arguments of one iconEntityCard call, all final. invoke passes them back
 * unchanged, with its first argument as the composer, ignores its second argument and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.iconEntityCard: reruns it with the arguments of the last
 * composition.
 */
public final class IconCardRestartLambda extends LambdaBase implements si6 {
    public final PlaceholderIcon icon;
    public final String title;
    public final Callback onClick;
    public final ModifierChain modifier;
    public final float size;
    public final InteractionTracker tracker;
    /**
     * Kept as captured: each replay ORs 1 into a copy, so repeated restarts all start from the
     * same value.
     */
    public final int changed;

    public IconCardRestartLambda(PlaceholderIcon icon, String title, Callback onClick, ModifierChain modifier,
            float size, InteractionTracker tracker, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.tracker = tracker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.iconEntityCard(this.icon, this.title, this.onClick, this.modifier, this.size, this.tracker,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        // The call matters only for its effect on the composition, so the unit value is returned.
        return UnitValue.INSTANCE;
    }
}

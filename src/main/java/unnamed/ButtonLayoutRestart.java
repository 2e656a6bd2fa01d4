/*
 * Stores one call's arguments to the button layout and replays them on restart. invoke hands them,
 * with the composer it is given, back to InvalidationIconCache.buttonLayout.
 */
package unnamed;

/** Restarts a button's inner layout (its slots laid out by the config) with the arguments of its last run. */
public final class ButtonLayoutRestart extends LambdaBase implements si6 {
    public final ButtonConfig config;
    public final ModifierChain modifier;
    public final ui6 leadingSlot;
    public final ui6 iconSlot;
    public final ui6 trailingSlot;
    public final ui6 endSlot;
    public final CachedOption content;
    public final int changed;

    public ButtonLayoutRestart(ButtonConfig config, ModifierChain modifier, ui6 leadingSlot, ui6 iconSlot, ui6 trailingSlot,
            ui6 endSlot, CachedOption content, int changed) {
        // Arity two: invoke takes the composer and a second argument.
        super(2);
        this.config = config;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.endSlot = endSlot;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored flags before updateChangedFlags adjusts them for this new
        // run.
        InvalidationIconCache.buttonLayout(this.config, this.modifier, this.leadingSlot, this.iconSlot,
                this.trailingSlot, this.endSlot, this.content, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps every argument of one button call, including both change masks and the defaults mask, so
 * the composer can run the button again. invoke passes them unchanged to
 * InvalidationIconCache.button, in the same order and with the composer it is given. Only the
 * change masks are rewritten.
 */
package unnamed;

/** Restarts a button with the arguments of its last run and the same defaults mask. */
public final class ButtonRestartLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final ButtonConfig config;
    public final ButtonEnabledState style;
    public final boolean enabled;
    public final ks9 interactionSource;
    public final IndicationSpec indication;
    public final ResourceDescriptor onClick;
    public final ui6 leadingSlot;
    public final ui6 iconSlot;
    public final ui6 trailingSlot;
    public final ui6 endSlot;
    public final CachedOption content;
    public final int changed;
    /**
     * The second change mask: fifteen arguments need more change bits than one int holds.
     */
    public final int changed1;
    /**
     * Tells the button which parameters took their defaults; on restart it is passed through as
     * is.
     */
    public final int defaults;

    public ButtonRestartLambda(ModifierChain modifier, ButtonConfig config, ButtonEnabledState style, boolean enabled, ks9 interactionSource,
            IndicationSpec indication, ResourceDescriptor onClick, ui6 leadingSlot, ui6 iconSlot, ui6 trailingSlot, ui6 endSlot, CachedOption content,
            int changed, int changed1, int defaults) {
        // Arity two, matching invoke's composer and second argument.
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.style = style;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.leadingSlot = leadingSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.endSlot = endSlot;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set only in the first mask, so changed1 is updated as stored. The defaults mask
        // is passed through unchanged, so the same parameters keep their defaults.
        InvalidationIconCache.button(this.modifier, this.config, this.style, this.enabled, this.interactionSource,
                this.indication, this.onClick, this.leadingSlot, this.iconSlot, this.trailingSlot, this.endSlot,
                this.content, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1),
                IntUtils.updateChangedFlags(this.changed1), this.defaults);
        // The restart result is unused, so the shared unit value serves.
        return UnitValue.INSTANCE;
    }
}

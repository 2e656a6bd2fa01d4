package unnamed;

/**
 * Restarts one of a button's main sections with the arguments of its last run: kind 0 the section
 * that picks the layout by width, 1 the narrow (stacked) one, 2 the regular (side by side) one.
 */
public final class ButtonSectionRestartLambda extends LambdaBase implements si6 {
    public final yt4 spacing;
    public final ButtonConfig config;
    public final float iconSize;
    public final ui6 leadingSlot;
    public final ui6 iconSlot;
    public final CachedOption content;
    public final ui6 trailingSlot;
    public final ui6 endSlot;
    public final ModifierChain modifier;
    public final int changed;
    public final byte kind;

    public ButtonSectionRestartLambda(yt4 spacing, ButtonConfig config, float iconSize, ui6 leadingSlot, ui6 iconSlot, CachedOption content,
            ui6 trailingSlot, ui6 endSlot, ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.spacing = spacing;
        this.config = config;
        this.iconSize = iconSize;
        this.leadingSlot = leadingSlot;
        this.iconSlot = iconSlot;
        this.content = content;
        this.trailingSlot = trailingSlot;
        this.endSlot = endSlot;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments are the same as last time, so changes known then count as unchanged now.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                InvalidationIconCache.buttonMainSection(this.spacing, this.config, this.iconSize, this.leadingSlot,
                        this.iconSlot, this.content, this.trailingSlot, this.endSlot, this.modifier, (xj6) composer, flags);
                break;
            case 1:
                InvalidationIconCache.narrowMainSection(this.spacing, this.config, this.iconSize, this.leadingSlot,
                        this.iconSlot, this.content, this.trailingSlot, this.endSlot, this.modifier, (xj6) composer, flags);
                break;
            default:
                InvalidationIconCache.regularMainSection(this.spacing, this.config, this.iconSize, this.leadingSlot,
                        this.iconSlot, this.content, this.trailingSlot, this.endSlot, this.modifier, (xj6) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

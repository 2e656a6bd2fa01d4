/*
 * Holds the arguments of one UiUtils.EncoreBadge call; invoke casts its first argument to the
 * Composer and calls EncoreBadge again with the kept values, so a rerun draws the same badge.
 */
package unnamed;

/**
 * Deferred call that renders the badge again with the captured arguments when its restart scope
 * is invalidated.
 */
public final class EncoreBadgeUpdate extends LambdaBase implements BinaryOperation {

    public final ModifierChain modifier;
    public final BadgeSize size;
    public final long color;
    public final long backgroundColor;
    /**
     * The caller's change bits; invoke sets bit 0 before they go through
     * IntUtils.adjustChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public EncoreBadgeUpdate(ModifierChain modifier, BadgeSize size, long color, long backgroundColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The defaults bits are passed back as they were captured.
        UiUtils.EncoreBadge(this.modifier, this.size, this.color, this.backgroundColor, composer,
                IntUtils.adjustChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of one TaggedHolder3.renderRow call so that the composer can run that row
 * again when its group restarts. The constructor only stores them, and invoke replays them
 * unchanged on the composer it is handed.
 */
package unnamed;

/** Composes TaggedHolder3's row of a section again with the arguments of its last composition. */
public final class ContentRestarter extends LambdaBase implements BinaryOperation {
    public final TaggedHolder3 owner;
    public final ItemsSection section;
    public final ItemContext context;
    public final Action1 onAction;
    public final ItemLogger logger;
    public final ModifierChain modifier;
    public final Action0 onStart;
    public final Action0 onEnd;
    public final Action1 onSelect;
    /**
     * The change flags of the first call, kept for the replay.
     */
    public final int changed;

    public ContentRestarter(TaggedHolder3 owner, ItemsSection section, ItemContext context, Action1 onAction,
            ItemLogger logger, ModifierChain modifier, Action0 onStart, Action0 onEnd, Action1 onSelect, int changed) {
        super(2);
        this.owner = owner;
        this.section = section;
        this.context = context;
        this.onAction = onAction;
        this.logger = logger;
        this.modifier = modifier;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The stored flags get their low bit set and pass through
        // IntUtils.changedFlags, so the row's body runs instead of being skipped.
        this.owner.renderRow(this.section, this.context, this.onAction, this.logger, this.modifier, this.onStart,
                this.onEnd, this.onSelect, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

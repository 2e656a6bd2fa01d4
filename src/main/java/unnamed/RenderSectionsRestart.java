package unnamed;

/**
 * Holds the arguments of one ChannelContentValues.renderSections call so that a recomposition of
 * its scope can run it again with a new composer. Kind 1 is registered while the page has no
 * loaded content yet, kind 0 after it was drawn; both make the same call.
 */
public final class RenderSectionsRestart extends LambdaBase implements BinaryOperation {
    public final ChannelContentValues owner;
    public final PlayerContextHolder page;
    public final Context2 scopeHolder;
    public final Router router;
    public final ActionListener player;
    public final ModifierChain modifier;
    public final Thunk screenModel;
    public final int changed;
    public final byte kind;

    public RenderSectionsRestart(ChannelContentValues owner, PlayerContextHolder page, Context2 scopeHolder,
                                 Router router, ActionListener player, ModifierChain modifier,
                                 Thunk screenModel, int changed, byte kind) {
        super(2);
        this.owner = owner;
        this.page = page;
        this.scopeHolder = scopeHolder;
        this.router = router;
        this.player = player;
        this.modifier = modifier;
        this.screenModel = screenModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit forces the restarted call to recompose.
        this.owner.renderSections(this.page, this.scopeHolder, this.router, this.player, this.modifier, this.screenModel,
                (xj6) composer, IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

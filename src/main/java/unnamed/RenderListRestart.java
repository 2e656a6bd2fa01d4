package unnamed;

import java.util.List;

/**
 * Holds the arguments of one ChannelContentValues.renderList call so that a recomposition of its
 * scope can run it again with a new composer.
 */
public final class RenderListRestart extends LambdaBase implements BinaryOperation {
    public final ChannelContentValues owner;
    public final List items;
    public final Context2 scopeHolder;
    public final Router router;
    public final ActionListener player;
    public final Source3 listState;
    public final ModifierChain modifier;
    public final int changed;

    public RenderListRestart(ChannelContentValues owner, List items, Context2 scopeHolder, Router router,
                             ActionListener player, Source3 listState, ModifierChain modifier, int changed) {
        super(2);
        this.owner = owner;
        this.items = items;
        this.scopeHolder = scopeHolder;
        this.router = router;
        this.player = player;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit forces the restarted call to recompose.
        this.owner.renderList(this.items, this.scopeHolder, this.router, this.player, this.listState, this.modifier,
                (xj6) composer, IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

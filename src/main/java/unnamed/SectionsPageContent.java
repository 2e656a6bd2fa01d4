package unnamed;

import java.util.List;

/**
 * The content of a sections page once its sections are loaded (ChannelContentValues.renderSections):
 * the sections as the owner's content list, in a list state remembered with the page, navigating
 * through the layout's router. kind tells the call sites apart and changes nothing.
 */
public final class SectionsPageContent extends LambdaBase implements Function2 {
    public final ChannelContentValues owner;
    public final List sections;
    public final Context2 scopeHolder;
    public final SectionsLayout layout;
    public final ActionListener player;
    public final ModifierChain modifier;
    public final byte kind;

    public SectionsPageContent(ChannelContentValues owner, List sections, Context2 scopeHolder,
            SectionsLayout layout, ActionListener player, ModifierChain modifier, byte kind) {
        super(2);
        this.owner = owner;
        this.sections = sections;
        this.scopeHolder = scopeHolder;
        this.layout = layout;
        this.player = player;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xj6 c = (xj6) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Source3 listState = ListStates.rememberListState(c, 0, 3);
            this.owner.renderList(this.sections, this.scopeHolder, this.layout.router, this.player, listState,
                    this.modifier, c, 0);
        } else {
            c.U();
        }
        return UnitValue.INSTANCE;
    }
}

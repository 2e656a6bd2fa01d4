package unnamed;

import java.util.List;

/**
 * The bar content of ListRenderer.renderItem (remembered under key 1542390044 and drawn inside the
 * item's SpacerBox): the section's items as a grid, its rows drawn by ListSectionItemsContent
 * (kind 1: the header, then one row per item).
 */
public final class ItemBarContent {
    public final ModifierChain modifier;
    public final ListRenderer renderer;
    public final Thunk onClick;
    public final float inset;
    public final float offset;
    public final Source3 listState;
    public final Bound2 expanded;
    public final List items;
    public final SectionType type;
    public final RequestContext context;
    public final boolean compact;

    public ItemBarContent(ModifierChain modifier, ListRenderer renderer, Thunk onClick, float inset, float offset,
            Source3 listState, Bound2 expanded, List items, SectionType type, RequestContext context, boolean compact) {
        this.modifier = modifier;
        this.renderer = renderer;
        this.onClick = onClick;
        this.inset = inset;
        this.offset = offset;
        this.listState = listState;
        this.expanded = expanded;
        this.items = items;
        this.type = type;
        this.context = context;
        this.compact = compact;
    }

    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (current.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            LazyGrids.grid(this.modifier, new ListSectionItemsContent(this.renderer, this.items, this.expanded,
                    this.offset, this.type, this.context, this.compact), current);
        } else {
            current.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

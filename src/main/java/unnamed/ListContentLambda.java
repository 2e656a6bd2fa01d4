package unnamed;

import java.util.List;

/**
 * Makes the slot provider of a grid list: given the width the list has and the gap in pixels of
 * the arrangement that places the columns across it, it gives the width of each column.
 */
public final class ListContentLambda implements Thunk, Function2 {
    public final ListContent content;
    public final ScrollConsumer alignment;
    public final byte kind;
    // The navigation list's content (kind 1, ComposableLambda3 kind 1).
    public final CallbackResolver resolver;
    public final List items;
    public final PlayerController controller;
    public final CanvasSaveLayer layer;
    public final CoroutineScopeHolder scope;
    public final Source3 listState;
    public final ModifierChain modifier;

    // kind is the compiled call site's lambda tag.
    public ListContentLambda(ListContent content, ScrollConsumer alignment, byte kind) {
        this.content = content;
        this.alignment = alignment;
        this.kind = kind;
        this.resolver = null;
        this.items = null;
        this.controller = null;
        this.layer = null;
        this.scope = null;
        this.listState = null;
        this.modifier = null;
    }

    public ListContentLambda(CallbackResolver resolver, List items, PlayerController controller, CanvasSaveLayer layer,
            CoroutineScopeHolder scope, Source3 listState, ModifierChain modifier) {
        this.content = null;
        this.alignment = null;
        this.kind = 1;
        this.resolver = resolver;
        this.items = items;
        this.controller = controller;
        this.layer = layer;
        this.scope = scope;
        this.listState = listState;
        this.modifier = modifier;
    }

    /**
     * Kind 1: a lazy column over listState in modifier, one row per item, each drawn as its text.
     * Inferred from its name and types.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        xj6 c = (xj6) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            List rows = this.items;
            Function1 declare = (listScope) -> {
                ((ListItemsScope) listScope).items(rows.size(), null, null, new CachedOption(2043498621, true,
                        (kotlin.jvm.functions.Function4) (itemScope, index, rowComposer, rowChanged) -> {
                            MotionPhotoUtils.text(String.valueOf(rows.get(((Number) index).intValue())), null, null,
                                    CacheRef.UNSPECIFIED_COLOR, null, null, 0, true, null, 1, null, (Composer) rowComposer, 0, 0, 8);
                            return UnitValue.INSTANCE;
                        }));
                return UnitValue.INSTANCE;
            };
            hm5.b(this.modifier == null ? EmptyModifier.INSTANCE : this.modifier, this.listState,
                    d41.h(0.0F, 0.0F, 0.0F, 0.0F, 15), null, null, null, false, null, declare, c, 0, 0);
        } else {
            c.U();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        ListContent columns = this.content;
        return (kotlin.jvm.functions.Function2<Integer, Integer, Object>) (width, spacing) -> columns.cellSizes(width, spacing);
    }
}

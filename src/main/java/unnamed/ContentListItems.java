package unnamed;

import java.util.List;

/**
 * The content of a page's content list (ChannelContentValues.renderList): one row an item, each a
 * ContentRowItem drawn by the owner's renderContent with the list's scope holder, router and player.
 * As the list's content it adds the rows to the lazy list's scope; as each row's content it draws
 * the row at its index. kind tells the call sites apart and changes nothing.
 */
public final class ContentListItems extends LambdaBase implements Function1 {
    public final List items;
    public final ChannelContentValues owner;
    public final Context2 scopeHolder;
    public final Router router;
    public final ActionListener player;
    public final byte kind;

    public ContentListItems(List items, ChannelContentValues owner, Context2 scopeHolder, Router router,
            ActionListener player, byte kind) {
        super(1);
        this.items = items;
        this.owner = owner;
        this.scopeHolder = scopeHolder;
        this.router = router;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListItemsScope list = (ListItemsScope) scope;
        // Rows are keyed by their index, so the same item twice in the list is two rows.
        list.items(this.items.size(), null, null, new CachedOption(-1322570185, true, this));
        return UnitValue.INSTANCE;
    }

    // A row's content, which the list's CachedOption calls by this name with the item scope, the
    // index, the composer and the change flags.
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ContentRowItem item = (ContentRowItem) this.items.get(((Number) index).intValue());
        this.owner.renderContent(item.id, item.mediaType, item.contentId, this.scopeHolder, this.router, this.player,
                (xj6) composer, 0);
        return UnitValue.INSTANCE;
    }
}

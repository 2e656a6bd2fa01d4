package unnamed;

import java.util.List;

/**
 * The content of one item of a token list section (DispatchingFunction): the MediaRequestConfig at
 * the item's index, shown by its name, the key its section gives it. Kind 0 is the first section,
 * kind 1 the second; the pool and the session factory are those of the screen.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Context2 pool;
    public final SessionFactory6 sessions;
    public final byte kind;

    public ListItemLambda(List items, Context2 pool, SessionFactory6 sessions, byte kind) {
        this.items = items;
        this.pool = pool;
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        xj6 itemComposer = (xj6) composer;
        MediaRequestConfig config = (MediaRequestConfig) this.items.get(((Number) index).intValue());
        MotionPhotoUtils.renderSizedText(config.name, EmptyModifier.INSTANCE, AppTheme.d(itemComposer).e, AppTheme.a(itemComposer).b.b, null, null, 2, false, new TextOverflowMode(1), 0, null, itemComposer, 0, 0, 1712);
        return UnitValue.INSTANCE;
    }
}

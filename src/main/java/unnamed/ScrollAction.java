package unnamed;

/**
 * The scroll of ScrollController: brings the library list back to its first item. The list
 * state moves at once (it has no frame clock), so the block never suspends. kind is the call
 * site's lambda number and completion the continuation slot of its suspend form; neither changes
 * what it does.
 */
public final class ScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Source3 listState;

    public ScrollAction(byte kind, Continuation completion, Source3 listState) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.listState.scrollToItem(0, 0);
        return UnitValue.INSTANCE;
    }
}

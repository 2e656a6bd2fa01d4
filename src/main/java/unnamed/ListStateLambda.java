package unnamed;

/**
 * A one-argument function over a lazy list's state. Kind 19 is the lyrics view's scroll handle: given
 * a line index, it brings that line to the top of the list. Kind 0 is a list's placement callback:
 * once the list is placed, a first visible index left past the end (the items shrank) is moved back
 * to the last item.
 */
public final class ListStateLambda extends LambdaBase implements UnaryCallback {
    public final Source3 listState;
    public final byte kind;

    public ListStateLambda(Source3 listState, byte kind) {
        super(1);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 19) {
            this.listState.animateToItem(((Number) argument).intValue());
            return UnitValue.INSTANCE;
        }
        int total = this.listState.layoutInfo().totalItemsCount;
        if (total > 0 && this.listState.getFirstVisibleItemIndex() >= total) {
            this.listState.scrollToItem(total - 1, 0);
        }
        return UnitValue.INSTANCE;
    }
}

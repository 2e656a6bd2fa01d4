package unnamed;

/**
 * The retry of an entity page's content (kind 28, the only kind made): it sets the page's load
 * state back to LOADING, so that the content loads again after a failed load.
 */
public final class RetryAction extends LambdaBase implements Thunk {
    public final EntityPage page;
    public final byte kind;

    public RetryAction(EntityPage page, byte kind) {
        super(0);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.page.loadState.m(LoadState3.LOADING);
        return UnitValue.INSTANCE;
    }
}

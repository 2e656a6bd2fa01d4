package unnamed;

/**
 * The action effect of an entity page's content (kind 11, the only kind made), run each time the
 * content is shown for its uri: a refresh that the error dialog left active loads the content
 * again (the items shown stay), and is used up. Inferred from its caller and PageRefresher.
 */
public final class TitleActionLambda implements BinaryOperation {
    public final byte kind;
    public final EntityPage page;

    /** completion is unused, as the effect is started afresh each time. */
    public TitleActionLambda(byte kind, Continuation completion, EntityPage page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        PageRefresher refresher = this.page.refresher;
        if (refresher.isActive()) {
            refresher.setActive(false);
            this.page.loadState.m(LoadState3.LOADING);
        }
        return UnitValue.INSTANCE;
    }
}

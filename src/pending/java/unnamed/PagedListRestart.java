/*
 * Keeps PagedList's state, controller and refresh callback so invoke can call it again on the
 * composer it receives. The flags are the stored changed value with bit 0 set, so 2 becomes 3, and
 * the second invoke argument is ignored.
 */
package unnamed;

/** Restart lambda of ComposeUtils3.PagedList: reruns it with the same arguments. */
public final class PagedListRestart extends LambdaBase implements si6 {
    public final ContentState state;
    public final ListController controller;
    public final Thunk onRefresh;
    public final int changed;

    public PagedListRestart(ContentState state, ListController controller, Thunk onRefresh, int changed) {
        super(2);
        this.state = state;
        this.controller = controller;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        ComposeUtils3.PagedList(this.state, this.controller, this.onRefresh, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

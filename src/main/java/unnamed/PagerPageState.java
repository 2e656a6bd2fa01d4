package unnamed;

/**
 * The page state of a pager row (ItemRowContent's page checks and semantics, SwitchAction kind 0):
 * the page it was last moved to. Not the packed Size2, which shares the name in those files.
 */
public final class PagerPageState {
    public int page;

    public final void update(int page) {
        this.page = page;
    }
}

package unnamed;

/**
 * Whether a pager row's page is the one its page state was last moved to (ItemRowContent reads it
 * through a derived state to style the active page).
 */
public final class PageStateCheck implements Thunk {
    public final int page;
    public final PagerPageState state;

    public PageStateCheck(int page, PagerPageState state) {
        this.page = page;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.state.page == this.page);
    }
}

package unnamed;

/** What is on screen: the page, the path of its route and how the page is shown (null when unknown). */
public final class PageViewSnapshot {
    public final String page;
    public final String path;
    public final SnapshotViewState viewState;

    public PageViewSnapshot(String page, String path, SnapshotViewState viewState) {
        this.page = page;
        this.path = path;
        this.viewState = viewState;
    }

    @Override
    public String toString() {
        return "PageViewSnapshot(page=" + this.page + ", path=" + this.path + ", viewState=" + this.viewState + ')';
    }
}

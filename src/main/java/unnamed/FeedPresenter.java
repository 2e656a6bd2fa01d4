package unnamed;

/** Presents a feed's pages as its pager loads them. */
public final class FeedPresenter {
    public final FeedPager pager;

    public FeedPresenter(FeedPager pager) {
        this.pager = pager;
    }
}

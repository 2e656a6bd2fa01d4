package unnamed;

/**
 * The main (home) page: its tracker and navigation, where its sections come from, the presenters of
 * its errors, the assembler of its items, the feed's presenter and the renderers of its shelves,
 * cards and rows.
 */
public final class MainPage extends BasicPage {
    public final NavigationTracker tracker;
    public final NavigationActions navigationActions;
    public final SectionSource sectionSource;
    public final ErrorPresenter primaryErrors;
    public final ErrorPresenter secondaryErrors;
    public final ContentAssembler assembler;
    public final FeedPresenter presenter;
    public final ShelfRenderer shelves;
    public final CardRenderer cards;
    public final RowRenderer rows;

    public MainPage(PageHost host, NavigationTracker tracker, NavigationActions navigationActions,
            SectionSource sectionSource, ErrorPresenter primaryErrors, ErrorPresenter secondaryErrors,
            ContentAssembler assembler, FeedPresenter presenter, ShelfRenderer shelves, PageOptions options,
            CardRenderer cards, RowRenderer rows) {
        super(host, options);
        this.tracker = tracker;
        this.navigationActions = navigationActions;
        this.sectionSource = sectionSource;
        this.primaryErrors = primaryErrors;
        this.secondaryErrors = secondaryErrors;
        this.assembler = assembler;
        this.presenter = presenter;
        this.shelves = shelves;
        this.cards = cards;
        this.rows = rows;
    }
}

package unnamed;

/**
 * Presents an item list screen: the screen's node and header with its page parameters, the player
 * state it reads, the items controller it drives, the clock it stamps with and the impression
 * logger it reports to.
 */
public final class ItemsPresenter {
    public final Object node;
    public final Object header;
    public final PageParams params;
    public final StateRepository repository;
    public final Object controller;
    public final TimeSource timeSource;
    public final Object logger;

    public ItemsPresenter(Object node, Object header, PageParams params, StateRepository repository, Object controller,
            TimeSource timeSource, Object logger) {
        this.node = node;
        this.header = header;
        this.params = params;
        this.repository = repository;
        this.controller = controller;
        this.timeSource = timeSource;
        this.logger = logger;
    }
}

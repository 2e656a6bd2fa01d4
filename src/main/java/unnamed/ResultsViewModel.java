package unnamed;

/**
 * The search results screen's model: resultState holds the screen's ResultBase (empty, loading or
 * loaded), repository fetches the results of one query, settings says whether the feature is on,
 * and events carries the screen's events to the experience that follows them.
 */
public final class ResultsViewModel {
    public final ResultsSettings settings;
    public final ResultsRepository repository;
    public final ActionHandler events;
    public final m6e<Object> resultState = new m6e<>(EmptyState.INSTANCE);

    public ResultsViewModel(ResultsSettings settings, ResultsRepository repository, ActionHandler events) {
        this.settings = settings;
        this.repository = repository;
        this.events = events;
    }
}

package unnamed;

/** Binding of the app graph built by DependencyProvider app key 52; holds what it is given. */
public final class ReportAggregator {
    public final EventBatcher eventBatcher;
    public final ReportFilter reportFilter;
    public final TimeSource timeSource;

    public ReportAggregator(EventBatcher eventBatcher, ReportFilter reportFilter, TimeSource timeSource) {
        this.eventBatcher = eventBatcher;
        this.reportFilter = reportFilter;
        this.timeSource = timeSource;
    }
}

package unnamed;

/**
 * Makes the page tracker of each page logger, all reporting visits through one reporter; the
 * caller says whether a saved presentation may be applied on restore.
 */
public final class PageTrackerFactory {
    public final boolean enabled;
    public final boolean trackingEnabled;
    public final VisitReporter reporter;

    public PageTrackerFactory(boolean enabled, boolean trackingEnabled, VisitReporter reporter) {
        this.enabled = enabled;
        this.trackingEnabled = trackingEnabled;
        this.reporter = reporter;
    }

    public final PageTracker create(boolean restorable) {
        return new PageTracker(this.enabled, this.trackingEnabled, restorable, this.reporter);
    }
}

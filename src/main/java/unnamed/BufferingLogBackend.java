package unnamed;

/**
 * The backend Logger starts with: calls are kept by the breadcrumb logger, and flush writes them
 * to the sinks that have been installed meanwhile.
 */
public final class BufferingLogBackend implements LogBackend {
    public final BreadcrumbLogger breadcrumbs;

    public BufferingLogBackend(BreadcrumbLogger breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    public void flush() {
        this.breadcrumbs.flush();
    }
}

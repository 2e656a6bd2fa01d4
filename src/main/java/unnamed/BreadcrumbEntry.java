package unnamed;

/**
 * One log call kept before the sinks were installed, with the name of the thread that made it.
 */
public final class BreadcrumbEntry {
    public final String threadName;
    public final String message;
    public final Object[] args;

    public BreadcrumbEntry(String threadName, String message, Object[] args) {
        this.threadName = threadName;
        this.message = message;
        this.args = args;
    }
}

package unnamed;

/** A page's logging context before any context is known: the page as first shown. */
public final class InitialPage implements PageLoggingContext {
    public final DynamicPath path;
    // Null when the page has no instance id.
    public final StringWrapper pageInstanceId;

    public InitialPage(DynamicPath path, StringWrapper pageInstanceId) {
        path.getClass();
        this.path = path;
        this.pageInstanceId = pageInstanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InitialPage)) {
            return false;
        }
        InitialPage that = (InitialPage) other;
        return this.path.equals(that.path) && Objects2.areEqual(this.pageInstanceId, that.pageInstanceId);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode() * 31 + (this.pageInstanceId == null ? 0 : this.pageInstanceId.hashCode());
    }
}

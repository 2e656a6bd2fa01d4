package unnamed;

/**
 * The page that a navigation or an interaction belongs to, named by its page instance context.
 * Validators compare instanceId across page changes; loggers put pageInstanceId into requests.
 */
public final class PageInfo {
    public final ContextInfo instanceId;
    // The instance context's id as a plain string, for request fields.
    public final String pageInstanceId;
    // What the page was opened with beyond its instance; a launch may not come from such a page.
    public final Object extra;

    public PageInfo(ContextInfo instanceId) {
        this(instanceId, null);
    }

    public PageInfo(ContextInfo instanceId, Object extra) {
        instanceId.getClass();
        this.instanceId = instanceId;
        this.pageInstanceId = instanceId.id;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageInfo && this.instanceId.equals(((PageInfo) other).instanceId));
    }

    @Override
    public int hashCode() {
        return this.instanceId.hashCode();
    }

    @Override
    public String toString() {
        return "PageInfo(instanceId=" + this.instanceId + ")";
    }
}

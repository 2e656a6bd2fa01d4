package unnamed;

/**
 * Where an impression was seen: the page's context, the page instance, its path and its index in
 * the page tracker. Kept per scope by the location store and read when impressions are logged.
 */
public final class ImpressionInfo {
    public final ContextInfo context;
    public final String pageInstanceId;
    public final String path;
    public final Integer pageIndex;

    public ImpressionInfo(ContextInfo context, String pageInstanceId, String path, Integer pageIndex) {
        this.context = context;
        this.pageInstanceId = pageInstanceId;
        this.path = path;
        this.pageIndex = pageIndex;
    }

    // The navigation log prints the current location with it.
    @Override
    public String toString() {
        return "ImpressionInfo(context=" + this.context + ", pageInstanceId=" + this.pageInstanceId + ", path="
                + this.path + ", pageIndex=" + this.pageIndex + ")";
    }
}

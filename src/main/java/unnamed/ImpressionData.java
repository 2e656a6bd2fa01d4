package unnamed;

/**
 * The session's data for impressions and interactions: the item and its context, where the user
 * came from, the trace and region of the session, the page path and uri, and the interaction
 * type and flags. The impression logger sends a copy that carries the current page's context.
 */
public final class ImpressionData {
    public final String itemId;
    public final ContextInfo context;
    public final String referrer;
    public final String traceId;
    public final String region;
    public final String path;
    public final String pageUri;
    public final String interactionType;
    public final Integer flags;

    public ImpressionData(String itemId, ContextInfo context, String referrer, String traceId, String region, String path, String pageUri, String interactionType, Integer flags) {
        this.itemId = itemId;
        this.context = context;
        this.referrer = referrer;
        this.traceId = traceId;
        this.region = region;
        this.path = path;
        this.pageUri = pageUri;
        this.interactionType = interactionType;
        this.flags = flags;
    }

    /**
     * A copy with a new context, referrer and region. Bits of keepMask name the fields (in
     * declaration order) that keep the original's value instead: bit 1 context, bit 2 referrer,
     * bit 4 region.
     */
    public static ImpressionData copyWith(ImpressionData data, ContextInfo context, String referrer, String region, int keepMask) {
        return new ImpressionData(
                data.itemId,
                (keepMask & 2) != 0 ? data.context : context,
                (keepMask & 4) != 0 ? data.referrer : referrer,
                data.traceId,
                (keepMask & 16) != 0 ? data.region : region,
                data.path,
                data.pageUri,
                data.interactionType,
                data.flags);
    }
}

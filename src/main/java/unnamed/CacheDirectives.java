package unnamed;

/**
 * The directives of a Cache-Control header: -1 marks an absent number of seconds. headerValue is
 * the header text they were parsed from, or the text built for them on first toString.
 */
public final class CacheDirectives {
    /** No directive at all: as a request's cache control it removes the header. */
    public static final CacheDirectives COMPANION =
            new CacheDirectives(false, false, -1, -1, false, false, false, -1, -1, false, false, false, null);

    /** Skips any cached response and asks the server again (no-cache). */
    public static final CacheDirectives OVERRIDE =
            new CacheDirectives(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null);

    public final boolean noCache;
    public final boolean noStore;
    public final int maxAge;
    public final int sMaxAge;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStale;
    public final int minFresh;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    // Not final: the header text is built once, when first asked for.
    public String headerString;

    public CacheDirectives(boolean noCache, boolean noStore, int maxAge, int sMaxAge, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStale, int minFresh, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerString) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAge = maxAge;
        this.sMaxAge = sMaxAge;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStale = maxStale;
        this.minFresh = minFresh;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerString = headerString;
    }

    /** The Cache-Control header value, "" when no directive is set. */
    @Override
    public String toString() {
        return ViewDragCallback.toHeaderString(this);
    }
}

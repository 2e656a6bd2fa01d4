package unnamed;

/**
 * Where a request's data came from, as logged with it (InvalidationIconCache.toSourceName gives
 * the logged name; the order fixes it): the legacy path, or no data yet.
 */
public enum RequestDataSource {
    LEGACY,
    NO_DATA
}

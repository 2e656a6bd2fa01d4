package unnamed

/** The HTTP statuses of a remote configuration call that are answers rather than failures to retry. */
object ResolveCodes {

    /**
     * The statuses the unauthenticated resolve lets pass (200, 404, 429), and 304 for a request
     * sent with an etag: these go to the converters, which report them. Any other status is thrown
     * and retried.
     */
    @JvmField
    val ALLOWED_CODES: Set<Int> = setOf(200, 304, 404, 429)
}

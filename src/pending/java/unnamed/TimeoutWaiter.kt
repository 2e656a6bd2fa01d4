package unnamed

class TimeoutWaiter : ResultExtractor {
    companion object {
        val timeoutMillis = w16.k0(9, zf4.SECONDS)
    }

    /**
     * Suspends for timeoutMillis, then returns the marker "time_out" instead of a result.
     */
    override suspend fun extract(): Any {
        s47.w(timeoutMillis)
        return "time_out"
    }
}

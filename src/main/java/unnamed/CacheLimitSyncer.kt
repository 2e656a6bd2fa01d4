package unnamed

/**
 * Pushes the cache limit of a request to the Android TV Core; CacheLimitDaemon retries a failed
 * sync with back-off until its delays are used up.
 */
interface CacheLimitSyncer {
    suspend fun syncCacheLimit(request: CacheLimitRequest)
}

package unnamed

/** The rest of a request chain, as one interceptor sees it. */
interface s7c {
    /** Runs the remaining interceptors and gives their result. */
    suspend fun c(): u67
}

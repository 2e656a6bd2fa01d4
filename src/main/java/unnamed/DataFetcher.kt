package unnamed

/**
 * Loads one image's data when the pipeline asks for it: a SourceResult with the bytes and where they
 * came from, or null when there is nothing to load.
 */
interface DataFetcher {
    suspend fun apply(): Any?
}

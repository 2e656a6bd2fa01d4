package unnamed

/**
 * Resolves an entity uri for a lookup key: a KindRef2 with the destination the curator's traits
 * name, or a LookupFailure when nothing was found. The key is null when the curator had no trait for the uri.
 */
interface QueryHolder {
    suspend fun resolve(uri: String, lookupKey: LookupKey?): Any?
}

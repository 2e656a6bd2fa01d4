package unnamed

/**
 * Resolves an entity uri for a lookup key: a KindRef2 with the entity's traits, or a
 * LookupFailure when nothing was found.
 */
interface QueryHolder {
    suspend fun resolve(uri: String, lookupKey: LookupKey): Any?
}

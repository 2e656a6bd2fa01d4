package unnamed

/** A step of a request chain: handles the request itself or hands it on through [chain]. */
interface tf7 {
    suspend fun a(chain: s7c): u67
}

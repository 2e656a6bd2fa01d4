package unnamed

/** Something whose content a coroutine brings up to date on demand. */
interface Refresher {
    suspend fun refresh()
}

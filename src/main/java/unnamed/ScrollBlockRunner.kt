package unnamed

/**
 * A state that can be scrolled: [g] runs a scroll block against the state's scroll scope as the
 * one scroll in progress; a later scroll of equal or higher [vt9] priority cancels it.
 */
interface ScrollBlockRunner {
    suspend fun g(priority: vt9, block: suspend (ReleaseState) -> Unit)
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the refresher's refresh once the app gained focus (kind 20 of the refresh jobs). */
class FocusRefreshJob(val kind: Byte, val refresher: FocusRefresher) : suspend (CoroutineScope) -> Unit {

    /** The form the collector launches, with the launch's completion left to the caller. */
    constructor(kind: Byte, completion: kotlin.coroutines.Continuation<Any?>?, refresher: FocusRefresher) : this(kind, refresher)

    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}

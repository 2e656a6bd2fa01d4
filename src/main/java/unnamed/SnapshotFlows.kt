package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Flows of values read from state, for the project's flows (ActionHandler). The app has no
 * snapshot system to tell of writes, so the value is read again once a frame and passed on when
 * it changes, the pace at which a composition would see it.
 */
object SnapshotFlows {
    const val FRAME_MILLIS = 16L

    /** The value read gives now and each later value it changes to, until collection is cancelled. */
    @JvmStatic
    fun snapshotFlow(read: Thunk): ActionHandler = MirrorFlows.fromFlow(
        flow {
            while (true) {
                emit(read.invoke())
                delay(FRAME_MILLIS)
            }
        }.distinctUntilChanged()
    )
}

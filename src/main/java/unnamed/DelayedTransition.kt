/*
 * Seeks the transition proxy over durationMs, from 0 to durationMs, or from durationMs back to 0
 * when reversed.
 */
package unnamed

class DelayedTransition(
    val reversed: Boolean,
    val transition: TransitionSpec,
    val durationMs: Long
) {
    suspend fun invokeSuspend() {
        val proxy: TransitionProxy = transition.proxy
        if (!reversed) {
            proxy.seekDelegated(0L, durationMs)
        } else {
            proxy.seekDelegated(durationMs, 0L)
        }
    }
}

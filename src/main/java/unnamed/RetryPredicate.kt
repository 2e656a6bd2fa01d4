/*
 * Adapts a one-argument failure check into a flow retry predicate that ignores the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RetryPredicate(
    val action: suspend (Throwable) -> Boolean,
) : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(
        collector: FlowCollector<*>,
        failure: Throwable,
        attempt: Long,
    ): Boolean {
        // Only an attempt equal to Long.MAX_VALUE stops here; every smaller count is left to
        // action.
        if (attempt >= Long.MAX_VALUE) {
            return false
        }
        return action(failure)
    }
}

/*
 * Runs as a scope-taking suspend block: mode 0 collects the stream as events, and any other mode
 * casts it to a state stream and collects its state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorSuspendBlock(
    val flow: EventStream,
    val collector: StreamHandler,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> flow.collect(ScopedEventCollector(scope, collector, null))
            else -> (flow as StateStream).collectState(ScopedStateCollector(scope, collector, null))
        }
    }

}

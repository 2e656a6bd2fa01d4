package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of an upstream flow on to the downstream collector and records a failure that
 * the downstream collector throws, so that ComposeUtils5.catchUpstream can tell it apart from a
 * failure of the upstream flow.
 */
class DownstreamCollector(
    private val collector: FlowCollector<Any?>,
    private val downstreamError: ValueRef,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        try {
            this.collector.emit(value)
        } catch (e: Throwable) {
            this.downstreamError.element = e
            throw e
        }
    }
}

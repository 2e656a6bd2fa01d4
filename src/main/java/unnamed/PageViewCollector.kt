package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every page view of the channel's flow to its processor, in order; kind tags the call site.
 */
class PageViewCollector(private val processor: PageViewProcessor, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.processor.process(value)
    }
}

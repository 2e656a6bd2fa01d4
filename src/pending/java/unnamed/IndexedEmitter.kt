package unnamed

import kotlinx.coroutines.yield

class IndexedEmitter(
    private val delegate: SelectChannel,
    private val index: Int,
) : SuspendBlock {
    /**
     * Tags each value with this emitter's index so the receiver can tell sources apart.
     */
    override suspend fun run(value: Any?) {
        delegate.send(IndexedUpdate(index, value))
        // Gives the other emitters a chance to run.
        yield()
    }
}

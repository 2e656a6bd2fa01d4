package unnamed

/**
 * The body of an enqueued image request: it runs the request through the loader as an enqueued
 * one (type 0, which waits for its delegate to start). kind tags the call site; completion is
 * that of the compiled lambda form.
 */
class EnqueueBlock(
    private val loader: CoroutineRunner,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = this.loader.execute(this.request, 0)
}

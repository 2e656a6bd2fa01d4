package unnamed

/**
 * The body of an image request run in a scope of its own (ResultMapper2): it executes the request
 * as a direct one (type 1, which does not wait for its delegate to start). kind tags the call
 * site; completion is that of the compiled lambda form.
 */
class RequestBlock(
    private val loader: CoroutineRunner,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = this.loader.execute(this.request, 1)
}

package unnamed

/**
 * The body that runs an image request through the loader's interceptor chain, from its first
 * link; placeholder is the cached placeholder image, if the request had one. completion is that
 * of the compiled lambda form.
 */
class InterceptorBlock(
    private val request: ImageRequest,
    private val loader: CoroutineRunner,
    private val size: DecodeSize,
    private val eventListener: RequestEventListener,
    private val placeholder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? =
        ImageInterceptorChain(
            this.request, this.loader.components.interceptors, 0, this.request, this.size,
            this.eventListener, this.placeholder != null,
        ).proceed()
}

package unnamed

/**
 * One link of an image request's interceptor chain: it answers the request itself or hands it on
 * through chain.proceed(). The loader's LoadingInterceptor is the last link and loads the image.
 */
interface ImageInterceptor {
    suspend fun intercept(chain: ImageInterceptorChain): RequestOutcome
}

/** Where an image request stands in its interceptor chain: the link at index runs next. */
class ImageInterceptorChain(
    val initialRequest: ImageRequest,
    private val interceptors: List<*>,
    private val index: Int,
    val request: ImageRequest,
    val size: DecodeSize,
    val eventListener: RequestEventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): RequestOutcome {
        val interceptor = this.interceptors[this.index] as ImageInterceptor
        val next = ImageInterceptorChain(
            this.initialRequest, this.interceptors, this.index + 1, this.request, this.size,
            this.eventListener, this.isPlaceholderCached,
        )
        return interceptor.intercept(next)
    }
}

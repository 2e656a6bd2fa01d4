/*
 * Loads a request through a CoroutineRunner and maps the outcome to a success or error state that
 * carries a drawable built with the request's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

object ResultMapper2 : ImageResultMapper {

    /**
     * Java callers hand a project continuation: executeAndMap runs through the bridge, which
     * resumes that continuation with the mapped state when the load suspends.
     */
    override fun resolveResult(imageLoader: CoroutineRunner?, request: ImageRequest?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any = { executeAndMap(imageLoader!!, request!!) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun executeAndMap(loader: CoroutineRunner, request: ImageRequest): Any {
        // Requests that need no scope execute directly as type 1, so they skip the wait for the
        // delegate to start; the others run inside a scope through RequestBlock.
        val result = if (!RequestSupport.requiresScope(request)) {
            loader.execute(request, 1)
        } else {
            ScopeBuilders.runScoped(RequestBlock(loader, request, null, 4.toByte()))
        } as RequestOutcome
        if (result is SuccessResult) {
            return ImageSuccessState(ImageSupport.toDrawable(result.image, request.context), result)
        }
        if (result is ImageErrorResult) {
            val image = result.image
            // An error result without an image maps to a state with a null drawable.
            return ImageErrorState(if (image != null) ImageSupport.toDrawable(image, request.context) else null, result)
        }
        throw NoWhenBranchMatchedException()
    }

}

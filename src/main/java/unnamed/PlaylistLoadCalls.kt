package unnamed

import kotlin.Function2

/**
 * The playlist read d(uri, options) for compiled coroutine bodies that hand their own
 * continuation: COROUTINE_SUSPENDED while the read runs, the caller then resumed with its ljc.
 */
fun PlaylistRepository.d(uri: String, options: PlaylistRequestOptions, continuation: Continuation<*>?): Any? {
    val read: suspend (Any?) -> Any? = { d(uri, options) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(read as Function2<Any?, Any?, Any?>)
}

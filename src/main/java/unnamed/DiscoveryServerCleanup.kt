package unnamed

import com.spotify.tv.discoveryserverlitesetupimpl.NativeDiscoveryServerLiteSetupImpl
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DiscoveryServerCleanup(
    val owner: DiscoveryService,
) {
    /** The form DiscoveryService builds, as a block with no completion of its own yet. */
    constructor(owner: DiscoveryService, completion: Continuation<Any?>?) : this(owner)

    suspend fun invoke() {
        val source = PlaybackUtils.observe(owner.scope.context)
        PlaybackUtils.await(source)
        // A null setup means there is nothing to clean up, so the core executor is never touched.
        val impl = owner.state.await() as NativeDiscoveryServerLiteSetupImpl?
        if (impl != null) {
            val flag = Flag2()
            (owner.session as CoreThreadHolder).taskQueue.runBlocking(DispatchRunnable(impl, flag, 13))
            // If runBlocking returns with the flag still unset, the task never ran, and that is
            // reported as an illegal state.
            if (!flag.value) Helpers.throwIllegalState("Core stopped before discovery cleanup could run")
        }
    }

    /**
     * The continuation-passing form that the project's compiled coroutines call
     * (DiscoveryCleanupCoroutine): runs invoke() as a Kotlin coroutine whose outcome resumes
     * continuation, a failure as a ComponentMarker. Returns the project's suspension marker when
     * the cleanup suspends, else its outcome.
     */
    fun invoke(continuation: Continuation<Any?>): Any? {
        val cleanup: suspend () -> Unit = { invoke() }
        val outcome = cleanup.startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(EmptyCoroutineContext) { result ->
            continuation.resumeWith(result.getOrElse { ComponentMarker(it) })
        })
        return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }
}

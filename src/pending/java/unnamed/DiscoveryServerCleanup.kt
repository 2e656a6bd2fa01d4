package unnamed

import com.spotify.tv.discoveryserverlitesetupimpl.NativeDiscoveryServerLiteSetupImpl

class DiscoveryServerCleanup(
    val owner: DiscoveryService,
) {
    suspend fun invoke() {
        val source = PlaybackUtils.observe(owner.readiness.state)
        PlaybackUtils.await(source)
        // A null setup means there is nothing to clean up, so the core executor is never touched.
        val impl = owner.setup.await() as NativeDiscoveryServerLiteSetupImpl?
        if (impl != null) {
            val flag = CompletionFlag()
            (owner.core as CoreThreadHolder).executor.runBlocking(DispatchRunnable(impl, flag, 13))
            // If runBlocking returns with the flag still unset, the task never ran, and that is
            // reported as an illegal state.
            if (!flag.done) Helpers.throwIllegalState("Core stopped before discovery cleanup could run")
        }
    }
}

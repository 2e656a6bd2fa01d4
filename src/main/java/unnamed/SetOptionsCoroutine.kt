/*
 * Wraps one setOptions call on the player's session context as a resumable suspend block. invoke
 * builds a fresh copy with the same service and flags, and that copy's first run builds the
 * request and passes itself as the continuation.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean` as OptionalBoolean
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest
import kotlin.Function2

/**
 * Sends a SetOptions request carrying the repeat and shuffle flags.
 */
class SetOptionsCoroutine(
    val service: MediaSessionPlayer,
    val enabled: Boolean,
    val secondEnabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Tells a resume apart from the first run. It is set just before setOptions, so a resumed call
     * only rethrows any failure and then finishes.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return SetOptionsCoroutine(service, enabled, secondEnabled, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScreenProvider, p2 as Continuation<Any?>) as SetOptionsCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            IntrinsicsJvm.throwOnFailure(p1)
        } else {
            IntrinsicsJvm.throwOnFailure(p1)
            val sessionContext = service.sessionContext
            val requestBuilder = SetOptionsRequest.newBuilder()
            val repeatBuilder = OptionalBoolean.newBuilder()
            // enabled becomes the repeat flag and secondEnabled becomes the shuffle flag, each
            // wrapped in its own OptionalBoolean.
            repeatBuilder.setValue(enabled)
            requestBuilder.setRepeat(repeatBuilder.build() as OptionalBoolean)
            val shuffleBuilder = OptionalBoolean.newBuilder()
            shuffleBuilder.setValue(secondEnabled)
            requestBuilder.setShuffle(shuffleBuilder.build() as OptionalBoolean)
            val request = requestBuilder.build() as SetOptionsRequest
            this.started = true
            val outcome = sessionContext.setOptions(request, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The reply from setOptions is discarded, whether it returns at once or arrives on resume,
        // and the block yields Unit once it completes.
        return Unit
    }
}

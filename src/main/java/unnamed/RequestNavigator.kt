package unnamed

import com.spotify.base.java.logging.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Opens content through a request factory (a screen's router, a track loader): resolve turns a
 * uri into the factory's request key, open hands the key with the interaction to the factory.
 */
class RequestNavigator(private val router: RequestFactory5) : MetadataLoader {
    // The factory keys a request by uri and, when there is one, the event that asked for it.
    fun resolve(uri: String, options: Map<String, String>?): LoadRequestKey =
        this.router.buildRequest(uri, options?.get(EVENT_ID))

    suspend fun open(
        target: LoadRequestKey,
        data: InteractionData,
        restriction: RestrictionKind? = null,
        extras: Map<String, Any?> = emptyMap(),
    ): Any? = suspendCoroutineUninterceptedOrReturn { step ->
        val result = this.router.process(target, data, restriction, extras, FactoryStep(step))
        // A factory that finishes at once hands back its result instead of resuming later.
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }

    /** Opens a uri that has no request key yet, as the factory's processString does. */
    suspend fun createBrush(uri: String, data: InteractionData, restriction: RestrictionKind?, extras: Map<String, Any?>): Any? =
        open(this.router.buildRequest(uri, null), data, restriction, extras)

    // A card's load is createBrush for a caller with its own continuation: the card's id opens
    // with the play context of the interaction (PlayParams holds what HolderKey wraps).
    override fun load(id: String, play: PlayParams, reason: RestrictionKind?, headers: Map<*, *>, continuation: Continuation<*>): Any? =
        this.router.process(this.router.buildRequest(id, null), HolderKey(play.context as StringValue3), reason, headers, continuation)

    // Context plays are analytics, which are not rebuilt (as ScreenInteractionLogger): the app log
    // takes them.
    override fun log(alias: String, time: Long, continuation: Continuation<*>): Any? {
        Logger.info("context %s played at %d", alias, time)
        return UnitValue.INSTANCE
    }

    /** The factory's continuation: its outcome, a value or a Failure, resumes the caller. */
    private class FactoryStep(private val step: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
        override fun getContext(): CoroutineContextRef = EmptyContext2.INSTANCE

        override fun resumeWith(result: Any?) {
            this.step.resumeWith(
                if (result is Failure) kotlin.Result.failure(result.throwable) else kotlin.Result.success(result)
            )
        }
    }

    private companion object {
        const val EVENT_ID = "event_id"
    }
}

/*
 * Exposes player commands as suspend functions and as continuation-passing forms, and streams the
 * player state. Each suspend command wraps its request in a PlayerCommandBlock or a
 * PlayFromContextCoroutine bound to this service and hands it, with the context of scope, to
 * kq2.R. The continuation-passing forms run those same suspend commands through bridge. The
 * PlayerCommands play builds its Context, LoggingParams, empty PreparePlayOptions and PlayOrigin
 * from plain values before taking that path. The state stream is shared in scope and commands run
 * with its context, so shutdown ends both.
 */
package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsGetStateRequest$GetStateRequest` as GetStateRequest
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64` as OptionalInt64
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsPlay$PlayRequest` as PlayRequest
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlay$PreparePlayRequest` as PreparePlayRequest
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import com.spotify.player.esperanto.proto.`EsResponseWithReasons$ResponseWithReasons` as ResponseWithReasons
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingContext.SetRepeatingContextRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingTrack.SetRepeatingTrackRequest
import com.spotify.player.esperanto.proto.`EsSignalRequest$SignalRequest` as SignalRequest
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest` as SkipNextRequest
import com.spotify.player.esperanto.proto.`EsSkipPrev$SkipPrevRequest` as SkipPrevRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The service object itself serves as both ApiProvider2 and PlayerCommands, so whatever getApi
 * hands out already carries the suspend commands and the continuation-passing forms.
 */
class PlayerServiceImpl(
    @JvmField val transport: EsperantoServicesClient,
    val sessionHandlerA: FunctionReferenceWrapper,
    dispatcher: CoroutineDispatcher,
    val sessionHandlerB: FunctionReferenceWrapper,
    connectionState: ConnectionState2,
    // What play-from-context uses: the client plain plays go through, and the factories of
    // the context player and the playlist component.
    val playerClient: ContextPlayRequestClient,
    val contextPlayerProvider: PlayerComponentFactory<ContextModePlayer>,
    val playlistComponentProvider: PlayerComponentFactory<PlaylistComponent>
) :
    ApiProvider2, PlayerCommands {

    /**
     * The dispatcher plus a NamedContext tagged "PlayerService" make up this scope. The state
     * sharing lives in it, and every command runs with its context.
     */
    val scope = ComposeUtils.createScope(
        AnimatedFloatFactory.plus(
            dispatcher,
            NamedContext("PlayerService")
        )
    )

    /**
     * The player state
     */
    @JvmField
    val state: SharedFlowWrapper = SerializationErrors.shareIn(
        transport.streamPlayerState(
            GetStateRequest.newBuilder()
            .apply {
                // Both previous-track cap fields of the request get the value 0 before the stream
                // is opened.
                this.prevTracksCapOptional = OptionalInt64.newBuilder()
                    .apply { this.value = 0L }.build()
                this.prevTracksCap = OptionalInt64.newBuilder()
                    .apply { this.value = 0L }.build()
            }.build()
        ), scope, StartPolicies.DEFAULT, 1
    )

    /** The options features (repeat and shuffle controllers) registered on this service. */
    val playerOptions = PlayerOptionsRegistry()

    /**
     * Cancelling scope stops the sharing of state. The scope's context is also the one every later
     * command is handed, so this call belongs at the very end of the service's use.
     */
    override fun shutdown() {
        ComposeUtils.cancelScope(scope)
    }

    /**
     * Returns the service itself rather than a separate facade.
     */
    override fun getApi(): Any {
        return this
    }

    /**
     * Every command from here on follows one pattern: a PlayerCommandBlock built from this
     * service, the request and a fixed integer. The integers are pause 25, resume 26, seekTo 27,
     * signal 28, setOptions 29, setRepeatingContext 0, setRepeatingTrack 1, switchPlayback 2,
     * skipNext 3 and skipPrev 4. No two commands share a value, so editing a constant changes
     * which command the block stands for.
     */
    suspend fun pause(request: PauseRequest) = PlayerCommandBlock(
        this,
        request,
        25
    ).let {
        kq2.R(scope.context, it)
    }

    /**
     * PlayFromContextCoroutine takes the prepare options first and the context second, which is
     * not this method's parameter order. It also gets a trailing null.
     */
    suspend fun play(
        params: LoggingParams,
        context: Context,
        options: PreparePlayOptions,
        origin: PlayOrigin,
        options1: PlayOptions
    ) = PlayFromContextCoroutine(
        this,
        options,
        context,
        params,
        origin,
        options1,
        null
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun resume(request: ResumeRequest) = PlayerCommandBlock(
        this,
        request,
        26
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun seekTo(request: SeekToRequest) = PlayerCommandBlock(
        this,
        request,
        27
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun signal(request: SignalRequest) = PlayerCommandBlock(
        this,
        request,
        28
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun setOptions(request: SetOptionsRequest) = PlayerCommandBlock(
        this,
        request,
        29
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun setRepeatingContext(request: SetRepeatingContextRequest) = PlayerCommandBlock(
        this,
        request,
        0
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun setRepeatingTrack(request: SetRepeatingTrackRequest) = PlayerCommandBlock(
        this,
        request,
        1
    ).let {
        kq2.R(scope.context, it)
    }

    /**
     * Issues the named player command with the given logging params.
     */
    suspend fun switchPlayback(deviceId: String, ctx: LoggingParams) = PlayerCommandBlock(
        this,
        deviceId,
        ctx,
        2
    ).let {
        // This is the four-argument PlayerCommandBlock: a string and the logging params in place
        // of a request message, with the integer 2.
        kq2.R(scope.context, it)
    }

    suspend fun skipNext(request: SkipNextRequest) = PlayerCommandBlock(
        this,
        request,
        3
    ).let {
        kq2.R(scope.context, it)
    }

    suspend fun skipPrev(request: SkipPrevRequest) = PlayerCommandBlock(
        this,
        request,
        4
    ).let {
        kq2.R(scope.context, it)
    }

    /**
     * The "deviceId" argument carries the literal "switch-to-audio" here, and "switch-to-video"
     * below. switchPlayback therefore receives command names, not device ids.
     */
    suspend fun switchToAudio(ctx: LoggingParams) = switchPlayback(
        "switch-to-audio",
        ctx
    )

    suspend fun switchToVideo(ctx: LoggingParams) = switchPlayback(
        "switch-to-video",
        ctx
    )

    // The continuation-passing forms, for Java frames and compiled lambdas that pass the
    // project's own continuation: each runs the suspend command above and resumes that
    // continuation with its outcome, or returns the outcome when it did not suspend.
    fun play(
        params: LoggingParams,
        context: Context,
        options: PreparePlayOptions,
        origin: PlayOrigin,
        options1: PlayOptions,
        continuation: Continuation<*>
    ): Any? = bridge(continuation) { play(params, context, options, origin, options1) }

    /**
     * PlayerCommands' play: the context at uri with default prepare options, logged under the
     * interaction that asked for it. origin is the app's PlayOrigin or the player's own message.
     */
    override fun play(
        uri: String,
        options: PlayerCommands.PlayCommandOptions,
        playOptions: PlayOptions?,
        origin: Any?,
        continuation: Continuation<*>
    ): Any? {
        // The context holds nothing but the uri. Any other context field stays at its default.
        val contextBuilder = Context.newBuilder()
        contextBuilder.setUri(uri)
        val context = contextBuilder.build<Context>() as Context
        val paramsBuilder = LoggingParams.newBuilder()
        val interaction = options.interaction
        // The interaction id goes into the logging params only when both the interaction and its
        // id are non-null. Otherwise the logging params go out empty.
        if (interaction?.id != null) {
            paramsBuilder.setInteractionId(interaction.id)
        }
        val params = paramsBuilder.build<LoggingParams>() as LoggingParams
        // Prepare options are always the empty message on this path. Callers who need them must
        // use the five-message play.
        val prepareOptions = PreparePlayOptions.newBuilder().build<PreparePlayOptions>() as PreparePlayOptions
        // No play options leaves the player's defaults: the empty message.
        val sent = playOptions ?: PlayOptions.newBuilder().build<PlayOptions>() as PlayOptions
        // Every value is built before bridge starts, so a failure while building them is thrown to
        // the caller directly rather than passed through the continuation.
        return bridge(continuation) { play(params, context, prepareOptions, toPlayOrigin(origin), sent) }
    }

    override fun resume(request: ResumeRequest, continuation: Continuation<*>): Any? =
        bridge(continuation) { resume(request) }

    override fun skipNext(request: SkipNextRequest, continuation: Continuation<*>): Any? =
        bridge(continuation) { skipNext(request) }

    fun signal(request: SignalRequest, continuation: Continuation<*>): Any? =
        bridge(continuation) { signal(request) }

    fun setOptions(request: SetOptionsRequest, continuation: Continuation<*>): Any? =
        bridge(continuation) { setOptions(request) }

    fun switchPlayback(deviceId: String, ctx: LoggingParams, continuation: Continuation<*>): Any? =
        bridge(continuation) { switchPlayback(deviceId, ctx) }

    fun skipPrev(request: SkipPrevRequest, continuation: Continuation<*>): Any? =
        bridge(continuation) { skipPrev(request) }

    fun switchToVideo(ctx: LoggingParams, continuation: Continuation<*>): Any? =
        bridge(continuation) { switchToVideo(ctx) }

    // The player's message as it is; the app's origin part by part, a missing part left unset.
    private fun toPlayOrigin(origin: Any?): PlayOrigin {
        // The proto origin type is returned untouched, with no copy made.
        if (origin is PlayOrigin) {
            return origin
        }
        val builder = PlayOrigin.newBuilder()
        // Only the app's own PlayOrigin contributes fields, and each null part stays unset. An app
        // origin with only viewUri set yields a proto holding just that view uri. null, or an
        // object of any other type, yields an empty PlayOrigin.
        if (origin is unnamed.PlayOrigin) {
            origin.featureIdentifier?.let { builder.setFeatureIdentifier(it) }
            origin.featureVersion?.let { builder.setFeatureVersion(it) }
            origin.viewUri?.let { builder.setViewUri(it) }
            origin.referrerIdentifier?.let { builder.setReferrerIdentifier(it) }
        }
        return builder.build<PlayOrigin>() as PlayOrigin
    }

    /**
     * The cast holds because Kotlin compiles a suspend lambda with a receiver as a two-argument
     * function taking the receiver and a continuation, matching Function2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun bridge(continuation: Continuation<*>, block: suspend CoroutineScope.() -> Any?): Any? =
        KotlinContinuationBridge(continuation, null).start(block as kotlin.Function2<Any?, Any?, Any?>)

    // Play-from-context calls it on the service and wants a kotlin Result: the companion's
    // boxed value is Unit on success or a Failure carrying the reason.
    @JvmName("toPlayResult")
    fun toResult(reasons: ResponseWithReasons): kotlin.Result<Unit> {
        // Companion.toResult returns Unit for code 0 and a wrapped Throwable otherwise. Only a
        // Failure outcome becomes kotlin.Result.failure, and any other value counts as success.
        val outcome = Companion.toResult(reasons)
        return if (outcome is Failure) kotlin.Result.failure(outcome.throwable) else kotlin.Result.success(Unit)
    }

    companion object {
        @JvmStatic
        fun createPlayRequest(
            params: LoggingParams,
            context: Context,
            options: PreparePlayOptions,
            origin: PlayOrigin,
            options1: PlayOptions
        ): PlayRequest {
            // The context, origin and prepare options sit inside the nested PreparePlayRequest.
            // The logging params and play options sit on the outer PlayRequest.
            return PlayRequest.newBuilder().apply {
                preparePlayRequest = PreparePlayRequest.newBuilder()
                    .apply {
                        this.context = context
                        this.playOrigin = origin
                        this.preparePlayOptions = options
                    }.build()
                loggingParams = params
                playOptions = options1
            }.build()
        }

        @JvmStatic
        fun toResult(reasons: ResponseWithReasons): Any? {
            // Only code 0 counts as success. Any other code, negative ones included, produces a
            // Throwable whose message is the response's reason. For example, code 3 with reason
            // "x" fails with message "x".
            return if (reasons.code == 0) Unit
            else Throwable(reasons.reason).wrapThrowable()
        }
    }
}

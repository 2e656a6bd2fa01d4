/*
 * Wraps one untyped target object behind a one-byte kind, so a single class can serve as any of
 * the several factory, function and provider interfaces it implements. A constructor fixes the
 * kind and either builds the target or takes one in. Each method casts the target to the type its
 * kind implies, and some methods also switch on the kind. A call on an instance whose target has
 * another type fails with a ClassCastException, so callers must pair each method with the
 * constructor that makes the matching target.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.widget.EditText
import android.widget.TextView
import com.spotify.base.java.logging.Logger
import com.spotify.download.esperanto.proto.`EsDownload$MediaManifestResponse` as MediaManifestResponse
import com.spotify.prefs.esperanto.proto.`EsPrefs$Value` as Value
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import java.io.File
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow

class TaggedWrapper private constructor(
    @JvmField val kind: Byte,
    @JvmField var target: Any?,
) : TrackProvider, ResultProvider2, RequestFactory, Function<Any, Any>, PresenterFactory, ObservableStateSupplier, PageFactory {
    /**
     * Builds the target from the kind alone: kinds 3, 5, 9 and 27 get their own objects, and every
     * other kind gets ObjectHolder(21). For kind 3 the target stays null when emoji compat is not
     * configured.
     */
    constructor(kind: Byte) : this(kind, null) {
        target = when (kind.toInt()) {
            3 -> {
                if (EmojiCompatState.isConfigured()) {
                    createPending()
                } else {
                    null
                }
            }
            // Handler on the main looper
            5 -> {
                ParameterErrors.handlerFor(Looper.getMainLooper())
            }
            9 -> {
                CompositeDisposable()
            }
            27 -> {
                // Replay 0 with one extra buffer slot and drop-oldest overflow means an emit never
                // suspends, and a new value replaces the one still waiting.
                MutableSharedFlow<Any?>(0, 1, OverflowStrategy.DROP_OLDEST)
            }
            else -> {
                ObjectHolder(21)
            }
        }
    }

    /**
     * The target is taken exactly as given, with no check that its type fits the kind.
     */
    constructor(o: Any?, kind: Byte) : this(kind, o)

    /**
     * Kind 28; the given flow is mapped through a ConnectStateContinuation before it is wrapped.
     */
    constructor(flow: ActionHandler?) : this(28, GraphBase.wrap(
        MappedStream(
            flow,
            ConnectStateContinuation(2, null),
        ),
        3,
    ))

    constructor(repository: PlaylistRepository) : this(4, repository)

    /**
     * The flag is ignored; the only effect is kind 26 with a null target.
     */
    constructor(flag: Boolean) : this(26, null)
    constructor(kind: Byte, dummy: Boolean) : this(kind, null)

    constructor(view: TextView?) : this(13, EmojiTextViewHelper(view))

    /**
     * A null EditText throws a NullPointerException here, before any target exists.
     */
    constructor(target: EditText?) : this(12, AxisAnimators(target!!)
    )

    override fun get6(): ObservableState? {
        return this.target as ObservableState?
    }

    /**
     * Dispatches on kind 10, 21 and 19; any other kind takes the last branch and treats the input
     * as a Boolean.
     */
    override fun apply(ts: Any): Any {
        if (this.kind == 10.toByte()) {
            val mediaManifestResponse = ts as MediaManifestResponse
            // On success the response details go to the target consumer before the payload is
            // wrapped in a Single; otherwise the error message carries the status.
            return if (mediaManifestResponse.status() == MediaStatus.MEDIA_MANIFEST_SUCCESS) {
                (target as Consumer2).accept(mediaManifestResponse.details())
                Single.just(mediaManifestResponse.manifest().payload())
            } else {
                Single.error(ManifestException("errorCode: ${mediaManifestResponse.status()}"))
            }
        } else if (this.kind == 21.toByte()) {
            // A state loop's update: the event goes through the logged update with the request's
            // model, and a result with a new model makes it the model for the next event.
            val request = target as KeyedLoadRequest
            val result = request.holder.combine(request.key, ts)
            if (result.hasState()) request.key = result.newState()
            return result
        } else if (this.kind == 19.toByte()) {
            val value = ts as Value
            val resultPrefs = value
            val currentPrefs = this.target as Value?
            return if (resultPrefs == currentPrefs) {
                CompletableEmpty.INSTANCE
            } else {
                Completable.error(
                    PreferenceSaveException(
                        String.format("Failed to save preference with key '%s'",
                        *arrayOf<Any>(
                            "audio.episode.speed"
                        )), null as String?
                    )
                )
            }
        } else {
            val active = ts as Boolean
            val modes = SetUtils.mutableSetOf(arrayOf(FirstKeyPart.Shuffle))
            // Linear is also offered when explicitly requested or when the content is on-demand while free
            val isActivated = active || (this.target as ContentPolicy?)?.playbackMode == ContextKind.OnDemandWhenFree
            val curation = FirstKeyPart.Linear
            if (isActivated) modes.add(curation)
            val mode = if (isActivated) curation else FirstKeyPart.Shuffle
            return SetInterpolation(modes, mode, isActivated)
        }
    }

    /**
     * The index is ignored, and each call asks the target for a fresh data source.
     */
    override fun trackAt(i: Int): DataSource2 {
        return (this.target as ResultProvider2).createDataSource()
    }

    /**
     * The target must be the Handler that kind 5 builds; only callbacks posted to that same
     * handler are removed.
     */
    public fun cancelCallback(runnable: Runnable): Unit {
         (target as Handler).removeCallbacks(runnable)
    }

    fun disposeAll(): Unit {
       (target as CompositeDisposable).clear()
    }

    // Deletes the entries of the handler's directory, or the file itself when it is no directory.
    fun deleteRecursively(): Unit {
        // Access is checked before the tracker records the directory, and checked again before the
        // directory is listed.
        val handler = target as DownloadDirectory
        val dispatcher = WorkDispatchers.current
        dispatcher.checkAccess()
        WorkDispatcher.checkCaller()
        val tracker = DownloadDirectory.tracker
        val directory: File = handler.directory
        tracker.track(directory)
        if (directory.exists()) {
            if (directory.isDirectory) {
                dispatcher.checkAccess()
                WorkDispatcher.checkCaller()
                val files: Array<File>? = directory.listFiles()
                // listFiles returns null on an I/O error or when the path cannot be listed; then
                // nothing is deleted.
                if (files != null) {
                    for (file in files) {
                        DownloadDirectory.delete(file)
                    }
                }
            } else {
                DownloadDirectory.delete(directory)
            }
        }
    }

    fun create(qe: GuardedAcceptor?, wl: SubjectForwarder?): ConsumerEventLogger {
        // The target must be an Action2; the logger is always built with tag 2.
        return ConsumerEventLogger(target as Action2, qe, wl, 2.toByte())
    }

    fun writeByteValue(b: Byte): Unit {
        (target as Parcel).writeByte(b)
    }

    fun writeFloatValue(f: Float): Unit {
        (target as Parcel).writeFloat(f)
    }

    // Writes a tag byte for the unit type, then the float value unless the type is zero.
    fun writeLongCompressed(jl: Long): Unit {
        // Example: a type equal to 4294967296L writes tag 1 followed by the float; a zero type
        // writes only tag 0.
        val type = PackedUnit.typeOf(jl)
        var tag = 0
        if (!PackedUnitType.isSame(type, 0L)) {
            if (PackedUnitType.isSame(type, 4294967296L)) {
                tag = 1
            } else if (PackedUnitType.isSame(type, 8589934592L)) {
                tag = 2
            }
        }
        writeByteValue(tag.toByte())
        // The float follows whenever the type is not zero, whatever tag was written.
        if (!PackedUnitType.isSame(PackedUnit.typeOf(jl), 0L)) {
            this.writeFloatValue(PackedUnit.valueOf(jl))
        }
    }

    /**
     * Kind 8 runs the request on the target dispatcher; every other kind resolves the consumer
     * through a Resolver2 target, as built by wrap.
     */
    override fun create(ps: Consumer2?): DisposableSink {
        return when (this.kind.toInt()) {
            8 -> {
                val stage = StageAdapter(ps, null)
                val handle = (this.target as WorkDispatcher).execute(stage)
                val handleStage = StageAdapter(handle, handle)
                // The handle stage and the consumer stage go into one composite, which the request
                // holds beside the handle stage.
                val cis = CompositeDisposable2(arrayOf<RequestStage>(handleStage, stage))
                DispatchedRequest(handleStage, cis)
            }

            else -> {
                DisposableConsumer(
                    (this.target as Resolver2).resolve(ps)
                )
            }
        }
    }

    /**
     * Returns EmptyParams for an empty or all-duplicate input; otherwise it returns a map with one
     * entry per distinct URN.
     */
    suspend fun fetchCurationTraits(podcastUrns: List<String>, action: String): Serializable {
        val correctUrns = CollectionUtils.distinct(podcastUrns)
        if (correctUrns.isEmpty()) {
            return EmptyParams.INSTANCE
        }
        // The lookup block fills this map; it stays partly filled if the lookup times out or
        // fails.
        val output = LinkedHashMap<String, LookupKey?>()
        try {
            // Gives up after five seconds; a null result means the lookup timed out
            if (CoroutineTimeouts.runWithTimeout(5000L, SuspendBlock2(
                    this@TaggedWrapper,
                    action,
                    correctUrns,
                    output,
                    null,
                    11
                )) == null) {
                Logger.j("%s: Timed out resolving curation traits for %s", "ExtendedMetadataCurationTraitSource", correctUrns)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other exception
            // is only logged.
            throw e
        } catch (e: Exception) {
            Logger.k(e, "%s: Failed to resolve curation traits for %s", "ExtendedMetadataCurationTraitSource", correctUrns)
        }

        // The capacity is never below 16. Example: input ["a","b","a"] with only "a" resolved
        // gives {a=its key, b=null}, in first-seen order.
        val capacity = MapUtils.capacityFor(CollectionUtil.sizeOrDefault(correctUrns, 10))
        val map = LinkedHashMap<String, LookupKey?>(if (capacity < 16) 16 else capacity)
        for (urn in correctUrns) {
            map[urn] = output[urn]
        }
        return map
    }

    override fun createPresenter(context: Parcelable?, registry: PageServices?, args: Any?): EntityRepository {
        // Every branch takes the player context from a ServiceGraph reached through the target;
        // kind 18 also needs ContextParams for the context URI and the graph's source provider.
        return when (this.kind.toInt()) {
            17 -> {
                val player = args as PlayerController
                val holder = target as Wrapper2
                LoginConnectResolver((holder.source.owner as ServiceGraph).playerContext(), player)
            }
            18 -> {
                val params = context as ContextParams
                val player = args as PlayerController
                val holder = target as ServiceHolder4
                val contextUri = params.contextUri
                val serviceGraph = holder.delegate.owner as ServiceGraph
                SourceContextPlayer(
                    registry,
                    player,
                    contextUri,
                    serviceGraph.playerContext(),
                    serviceGraph.sourceProvider.get() as SourceWrapper
                )
            }
            else -> {
                val player = args as PlayerController
                val kindRef = (target as KindRef)
                // The inner KindRef kind picks how the ServiceGraph is reached; both branches
                // build the same DataHolder2 with tag 18.
                when (kindRef.kind.toInt()) {
                    0 -> {
                        DataHolder2(registry,
                            player, ((kindRef.target as DependencyProvider).owner as ServiceGraph).playerContext(), 18
                        )
                    }
                    else -> {
                        val serviceProvider2 = (kindRef.target as ServiceProvider2)
                        DataHolder2(registry,
                            player,
                            (serviceProvider2.holder as ServiceGraph).playerContext(),
                            18
                        )
                    }
                }
            }

        }
    }

    // Kind 23 is the exit dialog's route page factory (ServiceModule3.provideItemEventBinding):
    // the page is the presenter it builds for the overlay's arguments.
    override fun create(args: Parcelable?, registry: PageServices?, listener: Any?): EntityRepository {
        return createPresenter(args, registry, listener)
    }

    fun createPending(): LoadingFlag {
        val compatState = EmojiCompatState.get()
        // When the load state is 1, a flag already set to true is returned and no callback is
        // registered.
        if (compatState.loadState == 1) {
            return BooleanHolder(true)
        } else {
            // The flag starts false, and the registered callback receives it together with this
            // wrapper.
            val promise = CoroutineHelpers.stateOf(false)
            compatState.registerInitCallback(TaggedWrapper2(promise, this))
            return promise
        }
    }

    fun getOrCreatePending(): LoadingFlag {
        // A created flag is cached in the target. The no-op listener is not cached, so a later
        // call checks the configuration again.
        return target as LoadingFlag? ?: if (EmojiCompatState.isConfigured()) {
            createPending().also { target = it }
        } else {
            DependencyGraph.noOpListener
        }
    }

    fun logSessionEvent(event: SessionEvent?) {
        (target as TransportProvider).get().let { factory ->
            val encoding = Encoding("json")
            // The event is sent in JSON at default priority through the transport named by the
            // constant, with a kind-26 schedule callback.
            val call = SessionEventTransformer()
            (factory as SessionTransportFactory).transport("FIREBASE_APPQUALITY_SESSION", encoding, call)
                .schedule(Event2(
                event,
                EventPriority.DEFAULT
            ), ScheduleCallback(26.toByte()))
        }
    }

    suspend fun resolveCuration(scopedKey: ScopedKey4, lookupKey: LookupKey?): Any? {
            // Only the first part of the scoped key is used in the query.
            val out = (target as QueryHolder).resolve(
                CollectionUtils.firstOf(scopedKey.key.parts) as String,
                lookupKey,
            )
            // A lookup failure yields null; any other outcome trips the unreachable assertion, and
            // null is returned if that assertion does not throw.
            return when {
                // The outcome TaggedHolder4.curate reads: a destination and its action (rnc).
                out is KindRef2 -> rnc(out.traits, CurateMode.Curate)
                out is LookupFailure -> null
                else -> {
                    Assertions.unreachable()
                    null
                }
            }
    }

    override fun createDataSource(): DataSource2 {
       // Kind 2 gives an HTTP source over the holder target; any other kind gives a file source
       // that reports transfers to the session when one is present.
       return when (kind.toInt()) {
            2 -> {
                HttpDataSource(target as ObjectHolder?)
            }
            else -> {
                val support = FileDataSource()
                val session = target as VideoStreamSession?
                if (session != null) {
                    support.addTransferListener(session)
                }
                support
            }
        }
    }

    /**
     * The delay l is in milliseconds, and the runnable is posted to the target Handler.
     */
    fun runDelayed(l: Long, runnable: Runnable): Unit {
        (target as Handler).postDelayed(runnable, l)
    }

    /**
     * The target must be a ResultEmitter; emit and emitError forward to its next and error.
     */
    fun emit(t: Any?): Unit {
        (target as ResultEmitter).next(t)
    }

    fun emitError(e: Exception): Unit {
        (target as ResultEmitter).error(e)
    }

    companion object {
        @JvmStatic
        fun wrap(ef: Resolver2) : TaggedWrapper {
            // Kind 22 marks a Resolver2 target, which the create(Consumer2) fallback resolves
            // through.
            return TaggedWrapper(22, ef)
        }

        @JvmStatic
        suspend fun resolveByKey(kx: TaggedWrapper, key: String, s: String): Any? = CollectionUtil.listOf(key).let { keys -> (kx.fetchCurationTraits(keys, s) as Map<*, *>)[key] }
    }

}

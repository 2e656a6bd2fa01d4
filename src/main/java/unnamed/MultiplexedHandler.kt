/*
 * Packs many unrelated roles into one class: each constructor stores two collaborators in the
 * untyped slots first and second, plus a tag byte. Every method casts those slots to the types its
 * role needs, so a method works only on an instance built by the matching constructor and
 * otherwise throws at the cast. The roles include completing a WebSocket upgrade and parsing its
 * deflate parameters, fronting a saved-state registry, keeping a class-keyed effect route table,
 * and decorating bitmap loads, Single timeouts and retry delays. accept and apply switch on the
 * tag, while the other methods rely on the slot contents alone.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import java.io.CharConversionException
import java.io.File
import java.io.FileNotFoundException
import java.io.FileWriter
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.rxSingle
import org.json.JSONObject
import kotlin.Function1

/**
 * The slots are public JVM fields, so other code can read or replace them. Only accept and apply
 * read tag; each secondary constructor fixes the tag and therefore which branch of those two
 * methods applies.
 */
class MultiplexedHandler(
    @JvmField var first: Any?,
    @Volatile @JvmField var second: Any?,
    @JvmField var tag: Byte
) :
    HttpCallback,
    SingleTransformer<Any, Any>,
    Function<Any, Any>,
    Consumer<Any>,
    ObservableOnSubscribe<Any>,
    TaskContinuation,
    BitmapLoader,
    ScreenFactory,
    Disposable3 {

    constructor(u: BroadcastSender, v: ClockSource) : this(u, v, 5)

    constructor(u: ItemRepository2, v: AccountProvider) : this(u, v, 0)

    constructor(u: RoutedCallback, v: RoutedCallback) : this(u, v, 28)

    /**
     * Tag 22: first is a fresh ImageState(1), which getScreenState returns, and second is the
     * lambda that createScreen hands to every ViewHostController it builds.
     */
    constructor(v: TaggedLambda) : this(ImageState(1), v, 22)

    /**
     * For tag 10, second gets a nested handler over the same core, built by this same constructor
     * with tag 9, which getParent returns. Any other tag, including that nested 9, leaves second
     * null.
     */
    constructor(u: SavedStateCore, b: Byte) :
        this(u, null, b) {
        when (b) {
            10.toByte() -> {
                this.first = u
                this.second = MultiplexedHandler(u, 9)
            }
            else -> {
                this.first = u
            }
        }
    }

    /**
     * Tag 13: first holds a SchedulerTasks built over the scheduler, used by execute and dispose,
     * and second keeps the scheduler itself for getScheduler and copy.
     */
    constructor(v: Scheduler) : this(SchedulerTasks(v), v, 13)

    /**
     * Tag 19: only the context is stored; getSharedPrefs opens its preferences on first use and
     * caches them in second.
     */
    constructor(u: Context) : this(u, null, 19)

    /**
     * Here second is the preference key that readKeyset looks up. Tag 18 stores an editor for the
     * preferences file, and any other tag stores the SharedPreferences itself, which readKeyset
     * needs. Both come from the application context, so no shorter-lived context is kept.
     */
    constructor(context: Context, v: String, b: Byte) :
        this(null, v, b) {
        when (b) {
            18.toByte() -> {
                first = context.applicationContext.getSharedPreferences("accountswitching_encrypted_sharedprefs", Context.MODE_PRIVATE).edit()
            }
            else -> {
                first = context.applicationContext.getSharedPreferences("accountswitching_encrypted_sharedprefs", Context.MODE_PRIVATE)
            }
        }
    }

    /**
     * Works only while the core allows saving; otherwise it reports an illegal state and registers
     * nothing. The SavedStateProvider in second is created on first use, and later calls reuse it.
     */
    fun enableAutoRecreate() {
        if ((first as SavedStateCore).isAllowingSave) {
            second = (second as SavedStateProvider?) ?: SavedStateProvider(this)
            try {
                // The constructor lookup only proves that a no-argument constructor exists; its
                // result is discarded, and a missing one becomes an IllegalArgumentException
                // carrying the cause.
                StateHandleAttacher::class.java.getDeclaredConstructor()
            } catch (ex: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " +
                            StateHandleAttacher::class.java.simpleName +
                            " must have default constructor in order to be automatically recreated",
                    ex
                )
            }

            (second as SavedStateProvider?)?.classNames?.add(StateHandleAttacher::class.java.name)
        } else {
            Logger2.illegalState("Can not perform this action after onSaveInstanceState")
        }
    }

    /**
     * Tag 6, for getOrCompute: first is the factory, and second starts as the given value. Only
     * while second is Sentinels.UNINITIALIZED is the factory called; any other initial value is
     * returned as is.
     */
    constructor(u: Function1<Any?, Any?>, v: Any?) : this(u, v, 6)

    /**
     * Bit 0 of i picks the first argument. For example, i = 1 or 3 gives FallbackFactory.INSTANCE,
     * and i = 0 or 2 gives Factories.DEFAULT; the second argument passed on is null.
     */
    constructor(i: Int) : this(if ((i and 1) != 0) FallbackFactory.INSTANCE else Factories.DEFAULT, null)

    /**
     * Tag 16: the arguments are stored swapped, so first holds the worker and second the
     * controller state, which is the layout cacheSettings casts to.
     */
    constructor(m: SettingsControllerState, q: SettingsWorker) :
            this(q, m, 16)

    constructor(b: Byte) :
        this(null, null, b) {

        // The tag alone decides what the slots hold; 27, 8 and 24 have their own layouts, and
        // every other tag gets two empty insertion-ordered maps.
        when (b) {
            27.toByte() -> {
                // This local shadows the byte parameter and serves only as the subject's initial
                // value.
                val b = false
                // The serialized BehaviorSubject accepts onNext from several threads. Through the
                // distinctUntilChanged view in second, each subscriber gets the current value at
                // once and no repeat of an equal value.
                val access = BehaviorSubject.createDefault(b).toSerialized()
                first = access
                second = access.distinctUntilChanged()
            }

            8.toByte() -> {
                // Tag 8: this HashMap is the effect route table that putEffect, build and
                // snapshotEffects read.
                first = HashMap<Any, Any>()
                second = EffectConfig(4)
            }

            // Tag 24 leaves both slots null.
            24.toByte() -> {

            }
            else -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
        }
    }


    /**
     * Meant for the tag-10 instance, whose second is the nested tag-9 handler. A null second, as
     * in that nested handler, makes the cast throw.
     */
    fun getParent(): MultiplexedHandler {
        return second as MultiplexedHandler
    }

    /**
     * first picks the execution mode. Only BLOCKING adds a 7000 ms timeout on the holder's
     * scheduler, after which the Single fails with TimeoutException. Any other mode returns
     * upstream unchanged, and second may then be null.
     */
    override fun apply(upstream: Single<Any>): Single<Any> {
        val upstreamScreen = first as ExecutionMode
        val securityHelper = second as SchedulerHolder?
        return if (upstreamScreen == ExecutionMode.BLOCKING) {
            upstream.timeout(
                7000L,
                TimeUnit.MILLISECONDS,
                (securityHelper as SchedulerHolder).scheduler
            )
        } else {
            upstream
        }
    }

    override fun accept(requirementUiEvent: Any) {
        // Tag 7 gates delivery on the flag in first; every other tag treats the value as a
        // ReadyEvent.
        when (tag) {
            7.toByte() -> {
                // Locking on the flag means a delivery cannot overlap any other block that locks
                // the same AtomicBoolean. The consumer is called only while the flag reads false.
                synchronized(first as AtomicBoolean) {
                    if (!(first as AtomicBoolean).get()) {
                        (second as Consumer<Any?>).accept(requirementUiEvent)
                    }
                }
            }
            else -> {
                (requirementUiEvent as ReadyEvent)
                // getAndSet lets only the first ReadyEvent publish true to the readiness subject.
                // Later events find the flag already set and do nothing.
                if (!(first as AtomicBoolean).getAndSet(true)) {
                    ((second as LifecycleOwner3).readiness.first as Subject<Boolean>).onNext(true)
                }
            }
        }
    }

    override fun apply(throwable: Any): Any {
        // The parameter name is generic: each branch casts the input to its own type, and any tag
        // not listed falls to the path-list mapping at the end.
        return when (tag) {
            11.toByte() -> {
                // Emits a single DelayTick after the request's delayMillis on the scheduler held
                // in first, then maps it with a DelayTickMapper over the component in second.
                throwable as DelayRequest
                Observable.just(DelayTick.INSTANCE)
                    .delay(throwable.delayMillis, TimeUnit.MILLISECONDS, first as Scheduler)
                    .map(DelayTickMapper(second as AuthComponent, 5))
            }
            // Maps an error to a timer Flowable, which signals a delayed retry to its consumer, or
            // to an error Flowable, which passes the failure on. The counter in first is only read
            // here.
            3.toByte() -> {
                throwable as Throwable
                val currentRetryCount = (first as AtomicInteger).get()
                // Retrying needs both the predicate in second to accept the error and the count to
                // differ from 4. For example, count 4 gives 4 - 1 == 3 and ends in error, while 3
                // continues.
                if ((second as PredicateAdapter).predicate.invoke(throwable) as Boolean && currentRetryCount - 1 != 3) {
                    // The backoff grows linearly: count 1 waits 500 ms, 2 waits 1000 ms and 3
                    // waits 1500 ms.
                    val delay = (500 * currentRetryCount).toLong()
                    LogTree.INSTANCE.prepare()
                    // The count, the error message and the chosen delay are logged before the
                    // timer starts.
                    LogWriter.debug(currentRetryCount, throwable.message, delay)
                    Flowable.timer(delay, TimeUnit.MILLISECONDS)
                } else {
                    Flowable.error<Any>(throwable)
                }
            }
            14.toByte() -> {
                throwable as PlayerContext

                // first holds the targets and second the jump controller whose commands, timing
                // and state stream the steps use.
                val mediaList = first as Array<PlayerTarget?>

                val mapOfMediaId = second as ContextJumpController
                // The commands object turns each command into a Single, which CommandResultMapper
                // then maps to a Completable.
                val playerApi = mapOfMediaId.commands as AxisAnimators

                // Each target gets one Completable, and concatArray runs them in order. A null
                // element fails the whole apply with a NullPointerException.
                val flatMapCompletables = mediaList.map {
                    // The target is checked only for null; neither path below reads anything else
                    // from it.
                    if (it !is PlayerTarget) {
                        NullChecks.fail()
                        throw NullPointerException()
                    }
                    val jumpToDifferentTrack: Completable

                    // The path depends only on the context's actions, so every target in the array
                    // takes the same path.
                    if (throwable.actions.contains("jump")) {
                        // The context takes "jump" as a signal; the signal carries no parameter.
                        val jumpOptions = SignalCommand("jump", AbsentOptional.ABSENT)
                        val jumpCommand = playerApi.toSingle(SignalWithCommand(jumpOptions))
                            .flatMapCompletable(CommandResultMapper(mapOfMediaId))

                        // The settle timeout is read from the controller's timing config, once per
                        // target.
                        val playerState =
                            (mapOfMediaId.timing as TimingConfig).timeoutMillis()
                        // Wait for the player to settle, giving up after the configured time
                        jumpToDifferentTrack = jumpCommand.andThen(
                            FlowableBridges.fromStateStream(mapOfMediaId.stateStream as StateStream)
                                .takeUntil(PredicateAdapter(StatePredicates.SETTLED, 4))
                                .ignoreElements()
                                .timeout(
                                    playerState.toLong(),
                                    TimeUnit.MILLISECONDS,
                                    Schedulers.computation()
                                )
                                .onErrorComplete()
                        )
                    } else {
                        // Without a jump action, the track uri derived from the context decides
                        // between a skip command and the error below.
                        val positionToJumpTo = ContextJumpController.trackUriFor(throwable)
                        jumpToDifferentTrack = if (positionToJumpTo != null) {
                            val builder = DefaultConfig5.createDefaultOptions()
                            // The skip's logging params carry the current wall-clock time as its initiation time.
                            builder.primary = PresentOptional(System.currentTimeMillis())
                            val tracktime = builder.build()
                            // The track uri becomes the skip's target and the built logging
                            // options its second part, both wrapped as present optionals.
                            val offset = PresentOptional(positionToJumpTo)
                            val prepare =
                                PresentOptional(tracktime)
                            val relative = SkipNextCommand(offset, prepare)
                            playerApi.toSingle(SkipToNextTrackWithCommand(relative))
                                .flatMapCompletable(CommandResultMapper(mapOfMediaId))
                        } else {
                            // Without a track to skip to, this target's step fails and the
                            // concatenation stops there.
                            Completable.error(IllegalStateException("Could not find track to jump to."))
                        }
                    }
                    jumpToDifferentTrack
                }.toTypedArray()
                // concatArray subscribes to each step only after the previous one completes, so a
                // failing step means later targets never run.
                Completable.concatArray(*flatMapCompletables)
            }

            20.toByte() -> {
                // Maps the selection flag to an AudiobookKind: false gives OTHER at once. true
                // observes the aligned_curation entry for the key in second and maps the first
                // item that passes the filter.
                val isSelected = throwable as Boolean
                val testVersion = second as String
                if (!isSelected) {
                    // A 5 second timeout raises TimeoutException, and onErrorReturnItem turns that
                    // or any other error into AUDIOBOOK, so the resulting Single never fails.
                    Single.just(AudiobookKind.OTHER)
                } else {
                    ((first as ValueHolder).value as ObserveRepository)
                        .observe(ObjectHolder("aligned_curation", DispatchingAction(testVersion, 17)))
                        .filter(TaggedFunction2(testVersion, 21))
                        .timeout(
                            5L,
                            TimeUnit.SECONDS,
                            Observable.error<Any>(TimeoutException())
                        )
                        .firstOrError()
                        .map(TaggedFunction2(testVersion, 22))
                        .onErrorReturnItem(AudiobookKind.AUDIOBOOK)
                }
            }
            21.toByte() -> {
                throwable as String
                val u = first as KeyedStateSource
                val v: String = this@MultiplexedHandler.second as String
                // The Single from the controller call runs when the stream is subscribed, and its
                // mapped state comes first. Live events filtered by the key in second follow,
                // mapped the same way.
                u.events.filter(TaggedFunction2(v, 24))
                    .map(EventMappers.TO_STATE)
                    .startWith(
                        Single.fromCallable(ControllerCall(u.controller, throwable, v, 1))
                            .map(SnapshotMappers.TO_STATE)
                    )
            }
            else -> {
                val paths = throwable as List<*>
                // An empty path list becomes the single path enhance when the feature named by
                // second is enabled. Otherwise the list is returned unchanged; for example, an
                // empty list with the feature off stays empty.
                if (paths.isEmpty() && ((first as FeatureGate).features as FeatureFlags3).isEnabled(second as String)) {
                    listOf("enhance")
                } else {
                    paths
                }
            }
        }
    }

    fun registerEffect(c1: Class<*>, consumer: Consumer<Any>) {
        // Consumers are wrapped as a ConsumerTransformer of kind 2 and stored through putEffect,
        // so consumer effects get the same collision check as transformer effects.
        putEffect(
            c1,
            ConsumerTransformer(consumer, null, 2)
        )
    }

    /** registerEffect under the name the radar loop's builder uses; any consumer type is taken. */
    fun register(c1: Class<*>, consumer: Consumer<*>) {
        // The unchecked cast does not check the consumer's element type at runtime.
        @Suppress("UNCHECKED_CAST")
        registerEffect(c1, consumer as Consumer<Any>)
    }

    /** The routes registered so far, effect class to route, as a map of their own. */
    fun build(): Map<Class<*>, Any?> = HashMap(first as HashMap<Class<*>, Any?>)

    override fun loadFromUri(nftUri: Uri): ListenableFutureHolder {
        // The wrapped loader in first does the load, and ImagePostProcessor kind 2 post-processes
        // the result on whichever thread completes the future.
        return FutureUtils.transform(
            ((first as BitmapLoader).loadFromUri(nftUri)),
            ImagePostProcessor(this, 2), SameThreadExecutor.INSTANCE
        )
    }

    /**
     * Resolves the string through the item repository and answers true only when the result is
     * Resolved. Unsupported route types yield false without any lookup.
     */
    suspend fun isUriSupported(websocketNegotiation: String): Boolean {
        // A missing current account does not stop resolution; nftUrl then carries no account id.
        val artworkUrlPattern = (second as AccountProvider).current()
        val nftUrl = artworkUrlPattern?.id ?: ""
        val u = first as ItemRepository2

        var uri = UriParser.parseUri(websocketNegotiation)
        val host = uri.routeName
        // The parsed route replaces the raw string when present. This name shadows the parameter,
        // so every lookup below uses the route.
        val websocketNegotiation = uri.route ?: websocketNegotiation

        // Album routes, or descriptors in the format list, go through a metadata lookup run as a
        // suspended rxSingle and then through item resolution. Track routes are fetched directly
        // as a one-item list.
        val request = when {
            host in ItemRepository2.ALBUM_TYPES ||
                    uri.descriptor?.descriptor in ItemRepository2.FORMAT_TYPES -> {
                val callback = MetadataLookup(websocketNegotiation, u.client)
                // Kind 6 maps the lookup's result to the Single that resolves its items.
                @Suppress("UNCHECKED_CAST")
                val resolveItems = AxisAnimators(u, nftUrl) as Function<Any, SingleSource<Any>>
                rxSingle(EmptyCoroutineContext, callback)
                    .flatMap(resolveItems)
            }

            host in ItemRepository2.TRACK_TYPES -> {
                u.fetchItems(nftUrl, (listOf(ItemUri.of(websocketNegotiation).asString())))
            }

            else -> Single.just(ResolveFailure.UnsupportedUriType)
        }

        // await suspends until the Single succeeds and throws its error if it fails, so a failed
        // lookup propagates rather than returning false.
        val taskResult = request.await()

        return taskResult is Resolved
    }

    override fun loadFromRequest(request: MediaDetails): ListenableFutureHolder? {
        // A null from the wrapped loader is returned as null without being transformed.
        val request = ((first as BitmapLoader).loadFromRequest(request)) ?: return null

        return FutureUtils.transform(
            request,
            ImagePostProcessor(this, 2), SameThreadExecutor.INSTANCE
        )
    }

    override fun loadFromBytes(bytes: ByteArray): ListenableFutureHolder {
        // Byte loads get the same post-processing on the completing thread as uri and request
        // loads.
        return FutureUtils.transform(
            (first as BitmapLoader).loadFromBytes(bytes), ImagePostProcessor(this, 2),
            SameThreadExecutor.INSTANCE
        )
    }

    /**
     * A class is rejected when it or any registered class is a supertype of the other, so each
     * effect matches at most one route. For example, registering Base after Sub throws, and so
     * does registering the same class twice, since a class is assignable to itself.
     */
    fun putEffect(c1: Class<*>, transformer: ObservableTransformer<Any, Any>) {
        val constructedClasses = first as HashMap<Class<*>, Any?>
        for (cls in constructedClasses.keys) {
            if (cls.isAssignableFrom(c1) || c1.isAssignableFrom(cls)) {
                throw IllegalArgumentException(
                    "Effect classes may not be assignable to each other, collision found: ${c1.simpleName} <-> ${cls.simpleName}"
                )
            }
        }
        // The route keeps this handler, the class and the transformer; a class not yet present is
        // added without replacing any entry.
        constructedClasses[c1] = EffectRoute(this, c1, transformer)
    }

    fun snapshotEffects(): ChainedTransformer {
        // Keys and values both come from the same HashMap, whose two views iterate in matching
        // order while the map is unchanged.
        val routes = first as HashMap<Class<*>, Any?>

        return ChainedTransformer(
            routes.keys,
            routes.values
        )
    }

    override fun createScreen(args: ScreenRoute, bundle: Bundle?): ViewHostController {
        // Each call builds a new controller from the route, the lambda in second and the optional
        // saved bundle.
        return ViewHostController(args, second as TaggedLambda, bundle)
    }

    /**
     * Fetches the settings JSON on the worker's executor, parses it by version and writes it with
     * its expiry to the cache file. It then stores the instance id in preferences and publishes
     * the parsed settings as current and to the pending task. A null fetch result ends early with
     * a null result.
     */
    override fun cacheSettings(
        settings: Any?
    ) : PendingTask {
        val nblServiceDependencies = second as SettingsControllerState

        // get blocks the calling thread until the fetch finishes, and a failure in the fetch is
        // rethrown here as ExecutionException.
        val settings = (((first as SettingsWorker)
            .executors as WorkerExecutors)
            .executor
            .submit(SettingsFetch(this, 2)))
            .get() as JSONObject? ?: return JsonInputCheck.forResult(null)

        val cachedSettings: ReportSettings

        // Parse the settings json with the parser for its version
        cachedSettings = (if (settings.getInt("settings_version") != 3) {
             DefaultSettingsMapper(18)
        } else {
             DefaultSettingsMapper(7)
        }).map(
            (nblServiceDependencies.parserHolder as ValueHolder).value as Clock, settings
        )

        val currentEvents: SettingsRequest =
            (nblServiceDependencies.idProvider as SettingsRequest)
        val appSettingsData = cachedSettings.expiresAtMillis
        val currentEventsTrackedString = currentEvents.instanceId
        var fileWriter: FileWriter? = null

        Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
        try {
            // expires_at is put into the JSON before it is written, so the cached file carries the
            // expiry that parsing computed.
            settings.put("expires_at", appSettingsData)
            fileWriter = FileWriter(
                (nblServiceDependencies.cacheFile as SettingsCacheFile).file as File
            )
            fileWriter.write(settings.toString())
            fileWriter.flush()
        } catch (e: Exception) {
        } finally {
            // closeQuietly runs in finally, so the writer is closed whether or not writing
            // succeeded; a writer that never opened is passed as null.
            CommonUtils.closeQuietly(fileWriter)
        }

        settings.toString()
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)

        (nblServiceDependencies.context as Context).getSharedPreferences(
            "com.google.firebase.crashlytics",
            0
        ).edit().putString(
            "existing_instance_identifier",
            currentEventsTrackedString
        ).apply()
        (nblServiceDependencies.currentSettings as AtomicReference<ReportSettings?>).set(cachedSettings)
        (nblServiceDependencies.pendingSettings as AtomicReference<SettingsTaskSource>).get().trySetResult(cachedSettings)
        // Both the early exit and this normal path return a task completed with null; the parsed
        // settings reach callers only through the two references set above.
        return JsonInputCheck.forResult(null)
    }

    /**
     * Works only after performRestore has marked the core restored; before that it reports an
     * illegal state and returns null. Each key is handed out once: it is removed after reading, so
     * a second call for the same key returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val u = first as SavedStateCore
        if (!u.isRestored) {
            Logger2.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
            return null
        }
        val restoredState = u.restoredState ?: return null

        val bundle = if (restoredState.containsKey(key)) {
            BundleReads.getBundle(key, restoredState)
        } else {
            null
        }
        restoredState.remove(key)
        // Once the last restored key is consumed, the restored bundle is dropped, and later calls
        // return null without looking up a key.
        if (restoredState.isEmpty) {
            u.restoredState = null
        }
        return bundle
    }

    fun getSharedPrefs(): SharedPreferences {
        // The preferences are opened on first use and cached in second, and later calls return the
        // cached instance. The check is not synchronized, so concurrent first calls may each open
        // them.
        val v = second as SharedPreferences? ?: run {
            val context: Context = first as Context
            val sharedPreferences = context.getSharedPreferences(
                "com.spotify.eventsender.shared.prefs",
                Context.MODE_PRIVATE
            )
            second = sharedPreferences
            sharedPreferences
        }
        return v
    }


    // Computes the value once; the factory is released after use
    fun getOrCompute(
        lambda: Any?
    ): Any? {

        // This check takes no lock; because second is volatile, a value written under the lock is
        // seen here.
        val currentValue = second
        if (currentValue !== Sentinels.UNINITIALIZED) {
            return currentValue
        }

        synchronized(this) {

            // The check repeats under the lock because another thread may have stored the value
            // between the first check and entering synchronized.
            if (second === Sentinels.UNINITIALIZED) {
                // The factory is called at most once. If it throws, second stays UNINITIALIZED and
                // first keeps the factory, so a later call tries again.
                second = (first as Function1<Any?, Any?>).invoke(lambda).also {
                    first = null
                }
            }
            return second
        }
    }

    override fun getScreenState(): Supplier2 {
        // Returns the ImageState that the tag-22 constructor put in first.
        return first as ImageState
    }

    /**
     * Completes a WebSocket upgrade. It checks the response, parses Sec-WebSocket-Extensions, and
     * closes with 1010 when the parameters are unacceptable. Then it sets up the writer, the ping
     * task and the reader, and reads frames until a close code arrives.
     */
    override fun onResponse(
        call: HttpCall,
        response: HttpResponse2
    ) {

        // A failed upgrade check fails the session, then closes the response and the exchange's
        // source and sink before returning.
        val connection: ConnectionExchange = try {
            (first as WebSocketSession).checkUpgrade(response)
        } catch (e: IOException) {
            (first as WebSocketSession).failWebSocket(e, response)

            HttpUtil.closeQuietly(response)
            val body = response.exchange
            body?.source()?.also { HttpUtil.closeQuietly(it) }
            body?.sink()?.also { HttpUtil.closeQuietly(it) }
            return
        }

        // isValid records that permessage-deflate was seen. caseInsensitiveOrder3 records anything
        // unexpected: a repeated extension or parameter, an unknown one, or a bad value.
        var isValid = false

        // negotiationOptions holds client_max_window_bits, negotiationOptions2
        // client_no_context_takeover and negotiationOptions3 server_no_context_takeover.
        var negotiationOptions: Int? = null

        var caseInsensitiveOrder3: Boolean = false

        var negotiationOptions2: Boolean = false

        var negotiationOptions3: Boolean = false

        var serverMaxWindowBits: Int? = null

        val byUrl = response.headers

        // Parse the negotiated permessage-deflate parameters
        for (pairIndex in 0 until byUrl.size()) {

            val name = HeaderAccess.nameAt(byUrl, pairIndex)
            if (name.equals(
                    "Sec-WebSocket-Extensions",
                    ignoreCase = true
                )
            ) {
                val value = HeaderAccess.valueAt(byUrl, pairIndex)
                var entryStart = 0
                while (entryStart < value.length) {
                    // Entries split on commas, and the extension name ends at the entry's first
                    // semicolon. For example, in permessage-deflate; server_max_window_bits=10 the
                    // name is permessage-deflate, and entryStart moves past that semicolon.
                    val entryEnd = HttpUtil.delimiterOffset(value, ',', entryStart)

                    val pairEnd = HttpUtil.delimiterOffset(value, ';', entryStart, entryEnd)
                    val name = HttpUtil.firstNonWhitespace(
                        value,
                        entryStart,
                        pairEnd
                    )
                    val key = value.substring(
                        name,
                        HttpUtil.lastNonWhitespace(
                            value,
                            name,
                            pairEnd
                        )
                    )
                    entryStart = pairEnd + 1
                    if (key.equals(
                            "permessage-deflate",
                            ignoreCase = true
                        )
                    ) {
                        // A second permessage-deflate entry in the same response counts as
                        // unexpected.
                        if (isValid) {
                            caseInsensitiveOrder3 = true
                        }
                        var pairStart = 0
                        // Parameters are read up to the entry's comma; each one ends at the next
                        // ';' and splits into name and value at '='.
                        while (entryStart < entryEnd) {
                            pairStart = HttpUtil.delimiterOffset(
                                value,
                                ';',
                                entryStart,
                                entryEnd
                            )
                            val key678 = HttpUtil.delimiterOffset(
                                value,
                                '=',
                                entryStart,
                                pairStart
                            )
                            val name = HttpUtil.firstNonWhitespace(
                                value,
                                entryStart,
                                key678
                            )
                            val key3 = value.substring(
                                name,
                                HttpUtil.lastNonWhitespace(
                                    value,
                                    name,
                                    key678
                                )
                            )
                            // A value exists only when '=' comes before the parameter's end.
                            // Surrounding double quotes are stripped, so "10" and 10 read the
                            // same.
                            val value2 = if (key678 < pairStart) {
                                val value2s = key678 + 1
                                val value2 = HttpUtil.firstNonWhitespace(
                                    value,
                                    value2s,
                                    pairStart
                                )
                                val value2innerQuotes = value.substring(
                                    value2,
                                    HttpUtil.lastNonWhitespace(
                                        value,
                                        value2,
                                        pairStart
                                    )
                                )
                                value2innerQuotes.removeSurrounding("\"", "\"")
                            } else {
                                null
                            }
                            // Moving past the semicolon makes the next parameter start after it.
                            pairStart++
                            if (key3.equals(
                                    "client_max_window_bits",
                                    ignoreCase = true
                                )
                            ) {
                                if (negotiationOptions != null) {
                                    caseInsensitiveOrder3 = true
                                }
                                // A value that is missing or not a number leaves this null and
                                // skips the continue, so the parameter falls through to be flagged
                                // below.
                                negotiationOptions = value2?.toIntOrNull()
                                if (negotiationOptions != null) {
                                    entryStart = pairStart
                                    continue
                                }
                            } else {
                                if (key3.equals(
                                        "client_no_context_takeover",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (negotiationOptions2) {
                                        caseInsensitiveOrder3 = true
                                    }
                                    // The takeover parameters take no value; supplying one marks
                                    // the header unexpected.
                                    if (value2 != null) {
                                        caseInsensitiveOrder3 =
                                            true
                                    }
                                    negotiationOptions2 = true
                                    entryStart = pairStart
                                    continue
                                } else {
                                    if (key3.equals(
                                            "server_max_window_bits",
                                            ignoreCase = true
                                        )
                                    ) {
                                        if (serverMaxWindowBits != null) {
                                            caseInsensitiveOrder3 = true
                                        }
                                        // A numeric value is range-checked only after the loop, in
                                        // the close decision.
                                        serverMaxWindowBits = value2?.toIntOrNull()
                                        if (serverMaxWindowBits != null) {
                                            entryStart = pairStart
                                            continue
                                        }
                                    } else if (key3.equals(
                                            "server_no_context_takeover",
                                            ignoreCase = true
                                        )
                                    ) {
                                        if (negotiationOptions3) {
                                            caseInsensitiveOrder3 = true
                                        }
                                        if (value2 != null) {
                                            caseInsensitiveOrder3 =
                                                true
                                        }
                                        negotiationOptions3 = true
                                        entryStart = pairStart
                                        continue
                                    }
                                }
                            }
                            // Reached for an unknown parameter or for a window-bits value that is
                            // not a number.
                            caseInsensitiveOrder3 = true
                            entryStart = pairStart
                        }
                        isValid = true
                    } else {
                        // Any extension other than permessage-deflate makes the response
                        // unexpected.
                        caseInsensitiveOrder3 = true
                    }
                }
            }
        }
        val fieldTypes = (first as WebSocketSession)

        // A close is required for anything unexpected, for any client_max_window_bits in the
        // response, or for server_max_window_bits outside 8..15. For example,
        // server_max_window_bits=16 fails while 8 passes.
        val isCreateNegotiation = caseInsensitiveOrder3 ||
                negotiationOptions != null ||
                serverMaxWindowBits != null && serverMaxWindowBits !in 8..15


        fieldTypes.extensions = ExtensionParameters(
            isValid,
            negotiationOptions,
            negotiationOptions2,
            serverMaxWindowBits,
            negotiationOptions3,
            caseInsensitiveOrder3
        )

        if (isCreateNegotiation) {
            synchronized(fieldTypes) {
                // Queued outgoing messages are dropped before the close with code 1010 and the
                // reason text.
                fieldTypes.messageQueue.clear()
                fieldTypes.close("unexpected Sec-WebSocket-Extensions in response header", 1010)
            }
        }


        // The name joins the client name with the redacted request URL and also names the ping
        // task.
        val timeSource = HttpClientInfo.name + " WebSocket " +
                (second as WebSocketRequest).url.redacted()
        val streams = StreamPair(connection)
        val extensions = fieldTypes.extensions!!
        synchronized(fieldTypes) {
            fieldTypes.name = timeSource
            fieldTypes.streams = streams
            // The writer gets the deflate and client_no_context_takeover results and
            // minimumDeflateSize from the session.
            fieldTypes.writer = WebSocketWriter(
                (streams.sink as ByteSink2),
                fieldTypes.random,
                extensions.perMessageDeflate,
                extensions.clientNoContextTakeover,
                fieldTypes.minimumDeflateSize
            )
            val writerTask = QueueTask(fieldTypes)

            fieldTypes.writerTask = writerTask

            val pingIntervalMillis = fieldTypes.pingIntervalMillis
            // An interval of 0 schedules no pings. Otherwise the first ping task runs one interval
            // out, in nanoseconds; for example, 30000 ms becomes 30000000000 ns.
            if (pingIntervalMillis != 0L) {
                val pingIntervalNanos =
                    TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis)
                fieldTypes.taskQueue.schedule(
                    QueueTask(
                        "$timeSource ping",
                        DeferredTask2(
                            fieldTypes,
                            pingIntervalNanos,
                            1
                        )
                    ), pingIntervalNanos
                )
            }

            // Messages queued before the upgrade finished are started now that the writer exists.
            if (fieldTypes.messageQueue.isNotEmpty()) {
                fieldTypes.runWriter()
            }
        }


        // The reader gets the negotiated deflate and server_no_context_takeover flags.
        val deflatePerMessageEnabled = FrameReader(
            (streams.source as ByteSource),
            fieldTypes,
            extensions.perMessageDeflate,
            extensions.serverNoContextTakeover
        )

        fieldTypes.reader = deflatePerMessageEnabled

        val socket = first as WebSocketSession
        try {
            // onOpen runs before the first frame is read. Frames are processed until
            // receivedCloseCode leaves -1, any exception fails the socket, and finishReader runs
            // in every case.
            socket.listener.onOpen(socket, response)
            while (socket.receivedCloseCode == -1) {
                socket.reader!!.processNextFrame()
            }
        } catch (e: Exception) {
            socket.failWebSocket(e)
        } finally {
            socket.finishReader()
        }
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Emits one EffectEvent wrapping an EventAction of kind 19 over the source and target, and
        // does not call onComplete.
        emitter.onNext(EffectEvent(EventAction(first as EventSource, second as EventTarget, 19)))
    }

    fun getTaskHolder(): SchedulerTasks {
        return first as SchedulerTasks
    }

    /** Tag 13: the task runs on this handler's own worker of its scheduler. */
    override fun execute(task: TaskRunnable2) {
        // Each call goes through worker(), so whether tasks share one worker depends on what
        // SchedulerTasks returns.
        getTaskHolder().worker().schedule(task)
    }

    /** Tag 13: tasks handed to execute after this no longer run. */
    override fun dispose() {
        getTaskHolder().worker().dispose()
    }

    fun hasSavedFile(): Boolean {
        // Because && binds tighter than ||, a session in second gives true even when the file is
        // null or missing.
        return first as File? != null && (first as File?)!!.exists() || (second as SessionInfo?) != null

    }

    /**
     * Calls performAttach on the core and writes no state itself.
     */
    fun performSave() {
        (first as SavedStateCore).performAttach()
    }

    /**
     * Attaches the core if needed, then refuses while the owner is STARTED or later, and refuses a
     * second restore. Attaching happens before these checks, so even a refused call leaves the
     * core attached.
     */
    fun performRestore(
        bundle: Bundle?
    ) {

        val u = first as SavedStateCore
        val v = u.owner

        if (!u.isAttached) {
            u.performAttach()
        }

        if ((v.lifecycle() as LifecycleRegistry).state.isAtLeast(LifecycleState.STARTED)) {
            StateErrors.illegalStateWith("performRestore cannot be called when owner is ", (v.lifecycle() as LifecycleRegistry).state)
            return
        }
        if (u.isRestored) {
            Logger2.illegalState("SavedStateRegistry was already restored.")
            return
        }
        // The nested bundle under the registry key becomes the restored state, or null when there
        // is no bundle or key; marking the core restored then unlocks consumeRestoredState.
        u.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
            ) {
                BundleReads.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
        u.isRestored = true
    }

    /**
     * Starts from the restored entries not yet consumed and then writes each provider's current
     * bundle over them, so a provider's key replaces a leftover value. An empty result puts
     * nothing into the outgoing bundle.
     */
    fun saveState(
        bundle: Bundle
    ) {

        val components = (first as SavedStateCore)

        val restoredStateSnapshot = CommonUtils.bundleOf()
        val restoredState = components.restoredState
        restoredState?.also { restoredStateSnapshot.putAll(it) }
        synchronized(
            components.lock
        ) {
            components.providers.forEach { (key, provider) ->
                BundleWrites.putBundle(key, restoredStateSnapshot, provider.saveState())
            }
        }
        if (!restoredStateSnapshot.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", restoredStateSnapshot)
        }
    }


    @Throws(
        CharConversionException::class,
        FileNotFoundException::class
    )
    /**
     * Reads the string stored under the key in second and decodes it with ByteEncoding.STANDARD. A
     * missing value throws FileNotFoundException, and a non-string or undecodable value throws
     * CharConversionException. It needs the constructor variant whose first is SharedPreferences
     * rather than an editor.
     */
    fun readKeyset(): ByteArray {
        val tag = (second as String)

        val value: ByteArray = try {
            val keysetInHex = ((first as SharedPreferences).getString(tag, null))
                ?: throw FileNotFoundException(
                    "can't read keyset; the pref value $tag does not exist"
                )
            ByteEncoding.STANDARD.decode(keysetInHex)
        } catch (e: ClassCastException) {
            throw CharConversionException(
                "can't read keyset; the pref value $tag is not a valid hex string"
            )
        } catch (e: IllegalArgumentException) {
            throw CharConversionException(
                "can't read keyset; the pref value $tag is not a valid hex string"
            )
        }
        return value
    }

    fun getScheduler(): Scheduler {
        return second as Scheduler
    }

    /** A tag-13 handler of its own (fresh task holder) on the same scheduler. */
    fun copy(): MultiplexedHandler {
        return MultiplexedHandler(second as Scheduler)
    }


    /**
     * Keys are unique: require throws IllegalArgumentException on a duplicate. The check and the
     * insert share the core's lock, so two registrations of one key cannot both pass.
     */
    fun registerProvider(
        key: String,
        provider: SavedBundleProvider
    ) {
        val u = first as SavedStateCore
        synchronized(u.lock) {
            require(!u.providers.containsKey(key)) {
                "SavedStateProvider with the given key is already registered"
            }
            u.providers[key] = provider
        }
    }


    /**
     * Removing a key that was never registered does nothing.
     */
    fun unregisterProvider(
        key: String
    ) {
        val u = first as SavedStateCore
        synchronized(u.lock) { u.providers.remove(key) }
    }

    /**
     * A failed call fails the session with the IO error; there is no response to close.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        (first as WebSocketSession).failWebSocket(e)
    }

    /**
     * Scans the entries under the lock and returns the provider whose key equals the argument, or
     * null when none does.
     */
    fun findProvider(key: String): SavedBundleProvider? {
        val u = (first as SavedStateCore)
        synchronized(u.lock) {
            val entries = (u.providers).entries
            for ((tag, provider) in entries) {
                if (tag == key) {
                    return provider
                }
            }
            return null
        }
    }
}

/*
 * Packs many unrelated roles into one class: the byte kind set by each constructor decides which
 * role an instance plays, and the two untyped slots, primary and secondary, hold that role's
 * state. Each method casts the slots back to the types it needs. The roles include an Rx mapping
 * function, a call adapter that hands response callbacks to an executor, a lazily built span
 * matcher, a paired axis and value list, a two-reading difference recorder, and an
 * extension-constructor loader. Others keep performance-trace bookkeeping, queue DRM provisioning
 * and load chapter titles. A method only works on an instance whose constructor stored the types
 * it casts to; otherwise the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.widget.EditText

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity

class AxisAnimators : ResponseCallAdapter, ResponseCallback, Function<Any, Any>, ResultProvider2, DataRecorder, Transformer2, Disposable2, SpanMatcher {

    // Selects which of the merged roles this instance plays.
    @JvmField
    val kind: Byte

    /**
     * Holds the first part of the role's state, and its type depends on kind: a HashSet for
     * unlisted kinds, an axis list for kind 19, the baseline reading for the recorder. matches,
     * record, take and takePending replace it after construction.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second part of the role's state. For kind 19, addValue may swap in a larger
     * FloatArray. For the recorder it holds the latest reading, and take sets it back to null.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both slots and the kind exactly as given, and runs none of the kind-specific setup
     * the other constructors do.
     */
    constructor(primary: Any?, secondary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // A player client with its logging-params builder, read by toSingle's command dispatchers.
    constructor(primary: Any?, secondary: Any?) : this(primary, secondary, 4)

    constructor(component: HostComponent, config: HostConfig) {
        kind = 3
        primary = component
        secondary = config
    }

    /**
     * Kind 25 keeps the config in primary and the session factory in secondary.
     * rememberScreenState reads both.
     */
    constructor(configHolder: ScreenStateConfig, sessionFactory: SessionFactory7) {
        kind = 25
        primary = configHolder
        secondary = sessionFactory
    }

    /**
     * The client goes to primary. secondary does not hold a flag: it holds a flow that combines
     * the observed "jam", "social-session" and "social-session-free-tier" flags with a state flow
     * mapped from the flags' source, reduced by a JamStateReducer that is given this instance.
     */
    constructor(flags: SessionFlags, client: SocialSessionClient) {
        kind = 13
        primary = client
        val jamFlag = flags.observe("jam")
        val sessionFlag = flags.observe("social-session")
        val freeTierFlag = flags.observe("social-session-free-tier")
        val source = flags.state.source
        secondary = FlowCombiner.combine(
            jamFlag,
            sessionFlag,
            freeTierFlag,
            ComposeUiHelpers.ensureStateFlow(MappedFlow(source, 5)),
            JamStateReducer(this, null)
        )
    }

    constructor(component: ModuleComponent, config: ModuleConfig) {
        kind = 27
        primary = component
        secondary = config
    }

    /**
     * Kinds 2, 0 and 1 all use this pattern: the source goes to primary, and secondary is a
     * ProviderCache over a LazyValueFactory that refers back to this instance with tag 3, 1 or 2.
     */
    constructor(source: WidgetSource) {
        kind = 2
        primary = source
        secondary = ProviderCache.of(LazyValueFactory(this, 3))
    }

    constructor(source: MediaSourceHolder) {
        kind = 0
        primary = source
        secondary = ProviderCache.of(LazyValueFactory(this, 1))
    }

    constructor(source: RendererHolder) {
        kind = 1
        primary = source
        secondary = ProviderCache.of(LazyValueFactory(this, 2))
    }

    /**
     * Keeps the application context rather than the context passed in. createDataSource pairs it
     * with a data source made by the TaggedWrapper.
     */
    constructor(context: Context) {
        kind = 8
        val wrapper = TaggedWrapper(2)
        primary = context.applicationContext
        secondary = wrapper
    }

    /**
     * Kind 5 reverses the usual slot order: the wrapped call goes to secondary and the user's
     * callback to primary. onResponse and onFailure depend on this order.
     */
    constructor(call: ExecutorCall, callback: ResponseCallback) {
        kind = 5
        secondary = call
        primary = callback
    }

    /**
     * Kind 22 adds a text watcher to the field, then installs the editable factory that all such
     * fields share.
     */
    constructor(editText: EditText) {
        kind = 22
        primary = editText
        val watcher = EditTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Lazily creates the shared editable factory.
        if (EditableFactorySingleton.instance == null) {
            val lock = EditableFactorySingleton.lock
            synchronized(lock) {
                // This second null check runs under the lock. It stops two threads that both saw
                // null outside the lock from each creating and publishing a factory.
                if (EditableFactorySingleton.instance == null) {
                    val factory = EditableFactorySingleton()
                    try {
                        // Loads the class without initialising it. If loading fails, watcherClass
                        // keeps its earlier value and the factory is still published.
                        EditableFactorySingleton.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactorySingleton::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional.
                    }
                    EditableFactorySingleton.instance = factory
                }
            }
        }
        // Runs on every kind-22 construction, so every wrapped EditText gets the same factory
        // instance.
        editText.setEditableFactory(EditableFactorySingleton.instance)
    }

    /**
     * Kind 14 keeps only the listener, in secondary, and leaves primary null.
     */
    constructor(listener: androidx.media3.exoplayer.video.a) {
        kind = 14
        secondary = listener
    }

    /**
     * The AtomicBoolean records that the extension class was not found, and createExtractor also
     * uses it as its lock object.
     */
    constructor(loader: ExtensionLoader) {
        kind = 10
        primary = loader
        secondary = AtomicBoolean(false)
    }

    /**
     * For kind 6, apply hands this repository and key to a TaggedLambda for each successful
     * lookup.
     */
    constructor(repository: ItemRepository2, key: String) {
        kind = 6
        primary = repository
        secondary = key
    }

    /**
     * Allocates what each kind needs in its slots. Kind 16 leaves both slots null. Any kind not
     * listed gets an empty HashSet in primary, which the provisioning methods use.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            15 -> secondary = LinkedHashSet<Any?>()
            16 -> {
            }
            18 -> {
                primary = BooleanState2(true)
                secondary = BooleanState2(true)
            }
            19 -> {
                primary = ArrayList<Any?>()
                // Five NaN slots let addValue store five values before it has to grow the array.
                secondary = FloatArray(5) { Float.NaN }
            }
            21 -> {
                // Kind 21 backs the trace methods. The key set marks names whose creation trace
                // has started, and the map holds each key's open trace callback.
                primary = ConcurrentHashMap.newKeySet<StringPair6>()
                secondary = ConcurrentHashMap<StringPair6, LongCallback>()
            }
            28 -> {
                // The DataOutputStream writes into the buffer kept in primary, so bytes written
                // through secondary can be read back from primary.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            29 -> {
                // Kind 29 backs applyValues: the map pairs keys with key lists to compare, and the
                // stored snapshot starts as FormatSnapshot.EMPTY.
                primary = HashMap<Any?, List<String>>()
                secondary = FormatSnapshot.EMPTY
            }
            else -> primary = HashSet<Any?>()
        }
    }

    /**
     * Only kind 6 has its own branch. Every other kind is treated as the library-contains check,
     * which needs another AxisAnimators in primary and a list of URI strings in secondary.
     */
    override fun apply(o: Any): Any {
        when (kind.toInt()) {
            6 -> {
                val trackData = o as ItemLookupResult
                val acquiredToken = primary as ItemRepository2
                val albumResponse = secondary as String
                val handler = TaggedLambda(acquiredToken, albumResponse)

                // A failed lookup becomes a Single of GeneralError rather than an error signal, so
                // subscribers receive it as a success value.
                val result: Any? = if (trackData is ListValueFailure) {
                    Single.just(ResolveFailure.GeneralError)
                } else {
                    if (trackData !is ListValue) {
                        // unreachable() always throws; the throw only tells the compiler so.
                        ExtensionLoader.unreachable()
                        throw IllegalStateException()
                    }
                    handler.invoke(trackData)
                }
                // Both branches must produce a SingleSource; the cast fails if the handler returns
                // anything else.
                return result as SingleSource<*>
            }

            else -> {
                val userLibraryResponse = o as YourLibraryContainsResponse
                val playlistDetails = primary as AxisAnimators
                val albumModels = secondary as List<String>
                // Keeps the URIs of entities marked as in the library. For example, entities a (in
                // the library) and b (not in it) give [a].
                val loadedUris = (userLibraryResponse.getEntityList() as List<YourLibraryContainsResponseEntity>)
                    .filter { entity: YourLibraryContainsResponseEntity -> entity.isInLibrary() }
                    .map { entity: YourLibraryContainsResponseEntity -> entity.getUri() }

                // If any requested URI is already in the library, the whole action is skipped with
                // an empty Completable. Otherwise it runs for every requested URI. For example, a
                // request for [x, y] with x in the library returns empty; with neither in the
                // library, it runs for both x and y.
                if (loadedUris.isNotEmpty()) {
                    for (uri in loadedUris) {
                        if (albumModels.contains(uri)) {
                            return CompletableEmpty.INSTANCE
                        }
                    }
                }

                // Duplicates are removed first, so each URI is acted on once.
                return applyToAll(CollectionUtils.distinct(albumModels) as List<String>, InitTask2(playlistDetails, 0))
            }
        }
    }

    companion object {
        @JvmStatic
        fun sourceOf(instance: AxisAnimators): WidgetSource = instance.primary as WidgetSource

        @JvmStatic
        fun applyToAll(set: List<String>, completeLambda: UriAction): Completable {
            // Throws IllegalArgumentException before any work if any URI fails UriChecks for the
            // default group and filter. An empty list passes.
            require(set.all { UriChecks.matches(it, UriTypeGroup.DEFAULT, UriTypeFilter.DEFAULT) })

            // flatMapSingle subscribes to the action's Single for each URI and merges the results
            // without keeping their order. toList waits for all of them, and an error from any one
            // Single ends the chain with that error.
            val completable = Observable.fromIterable(set).flatMapSingle(UriActionMapper(completeLambda)).toList()
                .flatMapCompletable(RxMappers.TO_COMPLETABLE)
            return completable
        }

        // Copies the snapshot, keeping only the given keys.
        @JvmStatic
        fun retainKeys(snapshot: FormatSnapshot, keys: List<String>): FormatSnapshot {
            val source = snapshot.entries
            // Works on a copy, so the caller's snapshot is left unchanged. For example, entries
            // {a, b, c} with keys [a, c] give {a, c}; listed keys that are absent add nothing.
            val map = HashMap(source)
            val keySet = HashSet(keys)
            for (key in source.keys) {
                if (!keySet.contains(key)) {
                    map.remove(key)
                }
            }
            return FormatSnapshot(map)
        }
    }

    /**
     * Does not call the callback directly. It passes the callback and the throwable to an InitTask
     * tagged 5 and runs that task on the callback executor of the ExecutorCall in secondary.
     */
    override fun onFailure(call: Call, t: Throwable) {
        val executor = (secondary as ExecutorCall).callbackExecutor
        val callback = primary as ResponseCallback
        executor.execute(InitTask(this, callback, t, 5))
    }

    /**
     * Works like onFailure but passes the response, with tag 4.
     */
    override fun onResponse(call: Call, response: ApiResponse<*>) {
        val executor = (secondary as ExecutorCall).callbackExecutor
        val callback = primary as ResponseCallback
        executor.execute(InitTask(this, callback, response, 4))
    }

    override fun responseType(): Type = primary as Type

    /**
     * Returns null until matches has created the span buffer.
     */
    override fun getResult(): Any? = primary as SpanBuffer?

    override fun adapt(call: Call): Any {
        // A null executor means no executor is involved, so the call is returned unwrapped.
        val executor = secondary as Executor?
        if (executor == null) {
            return call
        }

        return ExecutorCall(executor, call)
    }

    override fun transform(o: Any?): Any? {
        val body = o as ByteSource2
        val serialFormat = secondary as ProgressAdapter
        val serializer = primary as ValueSerializer

        // Reads the whole body as text, then decodes it with the format in the ProgressAdapter's
        // value and the serializer in primary.
        val bytes = body.readText()

        return (serialFormat.value as SerializerFormat).decode(serializer, bytes)
    }

    /**
     * Creates a fresh data source from the wrapper on each call.
     */
    override fun createDataSource(): DataSource2 =
        BufferedFlowHelper(primary as Context, (secondary as TaggedWrapper).createDataSource())

    fun loggerHolder(): LoggerHolder = primary as LoggerHolder

    override fun matches(sequence: CharSequence, start: Int, end: Int, rasterizer: CodepointTable): Boolean {
        // If bit 4 is set in the table's flags, returns true at once and adds no span.
        if (rasterizer.flags and 4 > 0) {
            return true
        }

        // The buffer is made on the first span-adding match only: it wraps the sequence itself if
        // it is already Spannable, otherwise a SpannableString copy. Later matches add spans to
        // that same buffer and ignore their sequence argument.
        if (primary as SpanBuffer? == null) {
            primary = SpanBuffer(if (sequence is Spannable) sequence else SpannableString(sequence))
        }

        (primary as SpanBuffer).setSpan(RasterizedEmojiSpan(rasterizer), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return true
    }

    fun addValue(f: Float, axis: Any?) {
        // We need this as floatValues doesn't automatically grow as needed like ArrayList
        val axesList = primary as ArrayList<Any?>

        // Keeps value i paired with axis i. When the list outgrows the array, the array is copied
        // to size + 2. For example, the sixth add on a 5-slot array gives 8 slots, and the new
        // slots are padded with 0f, not NaN.
        axesList.add(axis)
        val floatValues = secondary as FloatArray
        val firstCount = axesList.size

        if (firstCount > floatValues.size) {
            secondary = floatValues.copyOf(firstCount + 2)
        }

        (secondary as FloatArray)[firstCount - 1] = f
    }

    fun addItem(item: StringValue3): Boolean {
        // Returns false and stores nothing when no pending holder is set, including after
        // takePending has taken it.
        val holder = primary as ResolveOptionsHolder? ?: return false

        holder.pendingItems.add(item)

        return true
    }

    /**
     * Remembers three values across recompositions: the button controller, a data holder rebuilt
     * when the key changes, and a screen model built once. Each rememberedValue call reads the
     * composer's next slot, so the order of these reads must stay the same on every pass.
     */
    fun rememberScreenState(content: ScreenStateContent, controller: PlayerController, composer: Composer): ObjectTriple {
        val penalty = content.key
        val trialList = content.items

        val empty = EmptyMarker.EMPTY
        var qcfImpl = composer.rememberedValue()
        if (qcfImpl === empty) {
            qcfImpl = CurationButtonController(trialList)
            composer.updateRememberedValue(qcfImpl)
        }
        val result1 = qcfImpl as CurationButtonController

        // changed is called on every pass to keep the slot order stable. When the key changes, the
        // session factory in secondary builds a new holder from the items and the key.
        val penaltyChanged = composer.changed(penalty)
        var wfaImpl = composer.rememberedValue()
        if (penaltyChanged || wfaImpl === empty) {
            wfaImpl = (secondary as SessionFactory7).create(trialList, CustomToolbarContent(penalty))
            composer.updateRememberedValue(wfaImpl)
        }
        val aeb1 = wfaImpl as DataSourceHolder3

        var ez4XImpl = composer.rememberedValue()
        if (ez4XImpl === empty) {
            // The component's dependencies are looked up only when the model is first built.
            val ez4XImpl2 = (primary as ScreenStateConfig).graph.component as ScreenStateComponent
            val settings = ez4XImpl2.settings
            val repository = ez4XImpl2.repositoryProvider.get() as Repository
            val fallbackSettings = ez4XImpl2.fallbackSettings
            val navigator = ez4XImpl2.navigatorProvider.get() as Navigator
            val dispatchers = ez4XImpl2.parentComponent.dispatchers()
            Checks.requireComponent(dispatchers)
            val logger = ez4XImpl2.loggerProvider.get() as ScreenLogger
            val featureFlags = ez4XImpl2.featureFlagsProvider.get() as FeatureFlags
            val environment = ez4XImpl2.environmentProvider.get() as AppEnvironment
            val ez4XImpl3 = ScreenStateModel(
                trialList, result1, aeb1,
                controller, settings, repository,
                fallbackSettings, navigator, dispatchers,
                logger, featureFlags, environment
            )
            composer.updateRememberedValue(ez4XImpl3)
            ez4XImpl = ez4XImpl3
        }
        val result2 = ez4XImpl as ScreenStateModel

        return ObjectTriple(result1, aeb1, result2)
    }

    /**
     * Returns the latest reading minus the baseline, then makes the latest reading the new
     * baseline and clears it, so the next take needs a fresh record. For example, record 3.0,
     * record 5.0, take gives 2.0 with baseline 5.0. Then record 4.0, take gives null, yet the
     * baseline still moves to 4.0.
     */
    override fun take(): MetricSample? {
        val secondValue = primary as Double? ?: return null
        val firstValue = secondary as Double? ?: return null
        val delta = firstValue - secondValue

        primary = firstValue
        secondary = null

        // The negated comparison also rejects NaN.
        if (!(delta >= 0.0)) {
            return null
        }

        return DoubleValue2(delta)
    }

    /**
     * Computes the same difference as take but changes no state.
     */
    override fun peek(): MetricSample? {
        val secondValue = primary as Double? ?: return null
        val firstValue = secondary as Double? ?: return null
        val delta = firstValue - secondValue

        return if (delta >= 0.0) DoubleValue2(delta) else null
    }

    /**
     * Only the very first reading becomes the baseline, and each reading replaces the latest. For
     * example, recording 1, 2 and 3 and then calling peek gives 2.0.
     */
    override fun record(d: Double) {
        if (primary as Double? == null) {
            primary = d
        }

        secondary = d
    }

    fun toSingle(source: GeneralUtils): Single<*> {
        // Passes four dispatchers bound to this instance, with tags 1, 2, 3 and 0, to match, and
        // expects a Single back.
        val sip = source.match(
            PlayerCommandDispatcher(this, 1),
            PlayerCommandDispatcher(this, 2),
            PlayerCommandDispatcher(this, 3),
            PlayerCommandDispatcher(this, 0)
        )

        return sip as Single<*>
    }

    /**
     * Posts a DisposeEvent that carries the lambda from secondary to the bus of the EventHub held
     * in primary's payload.
     */
    override fun dispose() {
        ((primary as TaggedDispatcher2).payload as EventHub).bus.post(DisposeEvent(secondary as TaggedLambda))
    }

    fun callback(): ProxyCallback = secondary as ProxyCallback

    /**
     * The constructor lookup runs under the lock. A ClassNotFoundException sets the flag for good,
     * so later calls skip the lookup and return null. Any other lookup error is rethrown as a
     * RuntimeException.
     */
    fun createExtractor(vararg os: Any?): MediaExtractor? {
        val loadFailed = secondary as AtomicBoolean
        var constructor: Constructor<*>? = null
        synchronized(loadFailed) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    constructor = (primary as ExtensionLoader).getConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        val extensionConstructor = constructor ?: return null
        return try {
            // An instantiation error is logged and gives null rather than an exception.
            extensionConstructor.newInstance(*os) as MediaExtractor
        } catch (e: Exception) {
            RegistrarDispatcher.logError("Unexpected error creating extractor", e)
            null
        }
    }

    /**
     * Waits for the first READY metadata result for the URIs, then keeps only URIs whose chapter
     * title is non-empty. URIs with no metadata or an empty title are left out of the map.
     */
    suspend fun fetchTitles(uris: ArrayList<String>): Map<String, String> {
        val single = (secondary as EntityObserver)
            .observe(ObjectHolder("AndroidTvNowPlayingChapters", QueryParams(uris, 1)))
            .filter(MetadataPredicates.READY)
            .firstOrError()
        val result = single.await() as FlaggedHolder

        val list = ArrayList<Pair<String, String>>()
        for (uri in uris) {
            val chapter = result.resolve(ChapterMetadata::class.java, uri).data as ChapterMetadata?
            val title = chapter?.title?.takeIf { it.length > 0 }
            if (title != null) {
                list.add(Pair(uri, title))
            }
        }
        return list.toMap()
    }

    /**
     * The project-runtime form of [loadChapterTitles], which its Java frame calls: the bridge runs
     * the load in the caller's coroutine and resumes it with the list when the load ends.
     */
    fun fetchChapters(s: String?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { loadChapterTitles(s as String) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * A failed chapter fetch gives an empty list. A failed title lookup still returns every
     * chapter, each with a null name. CancellationException is rethrown in both cases so
     * cancellation still reaches the caller.
     */
    suspend fun loadChapterTitles(s: String): List<TimedTitle> {
        val chapters = try {
            (primary as ChapterSource).fetch(s) as List<Chapter>
        } catch (c: CancellationException) {
            throw c
        } catch (_: Exception) {
            return emptyList()
        }
        if (chapters.isEmpty()) {
            return emptyList()
        }

        val titles = try {
            val uris = chapters.mapTo(ArrayList(chapters.size)) { it.uri }
            fetchTitles(uris)
        } catch (c: CancellationException) {
            throw c
        } catch (_: Exception) {
            emptyMap()
        }

        // Builds one entry per chapter, in fetch order. For example, chapters A at 0 ms and B at
        // 9000 ms, with only A titled, give [(A's title, 0), (null, 9000)].
        return chapters.map { chapter ->
            val position = chapter.position.millis
            val name = titles[chapter.uri]
            TimedTitle(name, position)
        }
    }

    fun endTrace(s: String, s1: String?) {
        // When s1 is null the key is (s, s), as in the start methods.
        val key = StringPair6(s, s1 ?: s)

        (primary as ConcurrentHashMap.KeySetView<StringPair6, Boolean>).remove(key)

        (secondary as ConcurrentHashMap<StringPair6, LongCallback>).remove(key)?.onResult(null)
        // The lifecycle_end event is recorded whether or not a trace was open, and whether or not
        // tracing is enabled.
        PerformanceTracker.instance.recordEvent(
            "ui.elements.lifecycle_end",
            s,
            emptyMap()
        )
    }

    fun startCreationTrace(s: String, s1: String?) {
        val tracker = PerformanceTracker.instance
        val config = PerformanceTracker.config()
        val eventType = PerformanceEventType.ELEMENTS_CREATION
        // Does nothing when creation events are disabled.
        if (!config.isEnabled(eventType)) {
            return
        }

        val key = StringPair6(s, s1 ?: s)
        (primary as ConcurrentHashMap.KeySetView<StringPair6, Boolean>).add(key)

        val rte1 = tracker.startTrace(s, eventType)
        (secondary as ConcurrentHashMap<StringPair6, LongCallback>)[key] = rte1
    }

    // Entries with a non-null key are not supported; for null keys both snapshots must agree on the listed keys.
    fun applyValues(snapshot: FormatSnapshot) {
        // Iterates a copy. On a mismatch, or on Assertions.fail(), the stored snapshot is not
        // replaced.
        for ((key, value) in HashMap(primary as HashMap<Any?, List<String>>)) {
            // Only null keys are checked: both snapshots, cut down to the listed keys, must be
            // equal.
            if (key == null) {
                if (retainKeys(snapshot, value) != retainKeys(secondary as FormatSnapshot, value)) {
                    throw NullPointerException()
                }
                continue
            }
            Assertions.fail()
            return
        }

        // The new snapshot is stored only after every entry has passed.
        secondary = snapshot
    }

    fun onProvisionError(e: Exception, isProvisioningError: Boolean) {
        // Clears the in-flight session, then copies and empties the queue before notifying. A
        // session re-queued during notification therefore lands in the empty set and is not in the
        // copy being walked. The code passed is 1 for provisioning errors and 3 otherwise.
        secondary = null
        val set = primary as HashSet<ProvisioningSession>
        val sessions = ImmutableList.copyOf(set)
        set.clear()
        val listIterator = sessions.listIterator(0)
        while (listIterator.hasNext()) {
            val session = listIterator.next() as ProvisioningSession
            session.onProvisionError(e, if (isProvisioningError) 1 else 3)
        }
    }

    fun startUpdateTrace(s: String, s1: String?) {
        val tracker = PerformanceTracker.instance
        val config = PerformanceTracker.config()
        val eventType = PerformanceEventType.ELEMENTS_UPDATE
        if (!config.isEnabled(eventType)) {
            return
        }

        val key = StringPair6(s, s1 ?: s)

        // Starts an update trace only for names with no creation mark; an existing map entry for
        // the key is overwritten.
        if (!(primary as ConcurrentHashMap.KeySetView<StringPair6, Boolean>).contains(key)) {
            val rte1 = tracker.startTrace(s, eventType)
            (secondary as ConcurrentHashMap<StringPair6, LongCallback>)[key] = rte1
        }
    }

    /**
     * Unlike endTrace, records no lifecycle event. It ends any open trace with onResult(null).
     */
    fun cancelTrace(s: String, s1: String?) {
        val traced = primary as ConcurrentHashMap.KeySetView<StringPair6, Boolean>
        val key = StringPair6(s, s1 ?: s)
        if (traced.contains(key)) {
            traced.remove(key)
        }

        (secondary as ConcurrentHashMap<StringPair6, LongCallback>).remove(key)?.onResult(null)
    }

    fun provisionRequired(session: ProvisioningSession) {
        (primary as HashSet<ProvisioningSession>).add(session)
        if (secondary as ProvisioningSession? != null) {
            return
        }

        secondary = session
        val request = session.mediaDrm.getProvisionRequest()
        session.currentProvisionRequest = request

        val handler: Handler = session.requestHandler
        handler.obtainMessage(
            1,
            RequestTaskData(fh8.h.getAndIncrement(), true, SystemClock.elapsedRealtime(), request!!)
        ).sendToTarget()
    }

    fun takePending(): NavigationSnapshot? {
        // Hands out the pending holder once: primary is cleared, and the request key is added to
        // the ordered set in secondary. The result copies the request with its entries combined
        // with RequestEntries.DEFAULT, plus a list of the pending items.
        val pending = primary as ResolveOptionsHolder? ?: return null
        primary = null
        val request = pending.request
        (secondary as LinkedHashSet<Any?>).add(request.key)
        val result = NavigationSnapshot(
            ResolveOptionsHolder(
                pending.source,
                NavigationRequest(
                    request.key, request.timeMs, request.format,
                    CollectionUtils.concat(RequestEntries.DEFAULT, request.entries),
                    request.isEnabled, request.isVisible
                ),
                pending.pendingItems, pending.context
            ),
            CollectionUtils.toList(pending.pendingItems), pending.context
        )

        return result
    }
}

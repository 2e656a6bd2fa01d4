/*
 * AppConfig is a multi-purpose object whose constructor fixes a kind byte and fills two untyped
 * slots, first and second, for one behaviour: a list with a change notifier, a two-way observation
 * index, a media controller with callbacks and a command-flush handler, date and duration text,
 * discovery of transport backends, a cache map, a lazy-list layout view with prefetch and an
 * animated offset, playlist mix-signal updates, stack-trace trimming, and back navigation. Each
 * method casts the slots to the types its own behaviour expects, so calling a method that belongs
 * to another kind fails with a ClassCastException. Some behaviours need calls in order:
 * setLayoutInfo before any layout getter, and setPrefetchScope before schedulePrefetch.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.media.session.MediaSession
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IInterface
import android.os.Looper
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat.Token
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.runtime.snapshots.Snapshot
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.spotify.playlistmixing.proto.SetMixState
import com.spotify.playlistmixing.proto.SignalData
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

/**
 * Shared implementation whose behaviour is selected by [kind]; [first] and [second]
 * hold the state used by that behaviour.
 */
class AppConfig : ItemWindowScope, NavNodeFactory, NodeHostProvider, ArgumentFactory, Function<Any, Any>,
    TimestampListener, Consumer<Any>, StackTraceTrimmingStrategy, HandleFactory, BackHandler, ModelBinder {

    /**
     * Fixed once per object. Only clear, accept, apply(Any) and toString branch on it; every other
     * method assumes the caller picked an object of the right kind.
     */
    @JvmField
    val kind: Byte

    /**
     * What this holds depends on kind: for example the backing map for kind 12, the callback set
     * for kind 15, or the navigation host for kind 27.
     */
    @JvmField
    var second: Any? = null

    /**
     * Also kind-dependent, and some methods replace it after construction: setLayoutInfo stores
     * the layout here, and startOffsetAnimation stores its running Job here.
     */
    @JvmField
    var first: Any? = null

    /**
     * Stores both slots exactly as given; createComponent uses this form to return a kind 3
     * object.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 18: the connector is built with a listener that refers back to this object.
     * getRemoteMediaConnector and setSessionToken read it from first.
     */
    constructor(context: Context, settings: SessionSettings, dependencies: CastDependencies) {
        kind = 18
        second = settings
        first = RemoteMediaConnector(context, ConnectorListener(this, 10.toByte()), dependencies)
    }

    constructor(source: DataStore, scheduler: Scheduler) {
        kind = 9
        first = source
        second = scheduler
    }

    /**
     * Kind 12 cache. A size limit gives a BoundedMap that is wrapped by synchronizedMap, so each
     * single call holds the map's lock. The map keeps access order only for EvictionPolicy.LRU.
     */
    constructor(maxSize: Int?, policy: EvictionPolicy) {
        kind = 12
        first = maxSize
        val map: Map<*, *>
        // For example, maxSize 100 with LRU gives a bounded access-ordered map. A null maxSize
        // gives an unbounded ConcurrentHashMap, which rejects null values; for that reason put
        // removes the key when the value is null.
        if (maxSize != null) {
            val accessOrder = policy == EvictionPolicy.LRU
            map = Collections.synchronizedMap(BoundedMap(this, maxSize, accessOrder))
        } else {
            map = ConcurrentHashMap<Any, Any>()
        }
        second = map
    }

    constructor(repository: Repository, config: RepositoryConfig) {
        kind = 8
        first = repository
        second = config
    }

    /**
     * Kind 23: applySignal reads the repository from first, and refreshPlaylist reads the sender
     * from second.
     */
    constructor(
        repository: PlaylistSignalRepository,
        sender: CommandSender,
        session: PlaybackSession,
        tracker: PlaybackTracker,
        logger: EventLogger
    ) {
        kind = 23
        first = repository
        second = sender
    }

    constructor(source: ValueSource, other: ValueSource, observer: ValueObserver) {
        kind = 21
        first = source
        second = other
    }

    /**
     * Kind 22: trim tries the strategies first, then falls back to the FallbackTrimmer in second
     * when more than 1024 frames remain.
     */
    constructor(strategies: Array<StackTraceTrimmingStrategy>) {
        kind = 22
        first = strategies
        second = FallbackTrimmer(27.toByte(), false)
    }

    /**
     * Pairs the stored event with the given value and the wall-clock time at the moment of the
     * call, then pushes the result onto the recorder's event subject.
     */
    override fun apply(l: Long) {
        val recorder = first as PlaybackEventRecorder
        val event = second as PlaybackEvent
        val currentTimeMillis = System.currentTimeMillis()
        recorder.events.onNext(TimedPlaybackEvent(event, l, currentTimeMillis))
    }

    /**
     * Kind 20: getLocale reads the Context from first, which makes the date formatting methods
     * follow the device's configured locale.
     */
    constructor(context: Context, timeProvider: TimeProvider) {
        kind = 20
        first = context
        second = timeProvider
    }

    /**
     * Kind 7: create runs the wrapped factory between listener callbacks.
     */
    constructor(factory: ArgumentFactory, listener: CreationListener) {
        kind = 7
        first = factory
        second = listener
    }

    /**
     * Kind 27: the state flow starts true. handleBack copies the back handler's state into it
     * after a handled press, and reset sets it back to true.
     */
    constructor(host: NavigationHost) {
        kind = 27
        second = host
        first = MutableStateFlow(true)
    }

    /**
     * Kind 5 loader manager. The LoaderViewModel is looked up under a key made from the class's
     * qualified name, so every manager built on the same store gets the same model. A class
     * without a qualified name throws before the lookup.
     */
    constructor(host: LoaderHost, store: ViewModelStore) {
        kind = 5
        first = host
        val extras = DefaultHolder3.INSTANCE
        val provider = ModelStoreProvider(store, LoaderViewModel.FACTORY, extras)
        val modelClass = LoaderViewModel::class
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        second = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as LoaderViewModel
    }

    constructor(bytes: ByteArray) {
        kind = 17
        first = bytes
    }

    /**
     * Both slots start null. Kinds that fill them later, such as the lazy-layout one through
     * setLayoutInfo and setPrefetchScope, use this form.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(owner: HandleOwner, context: CoroutineDispatcher, content: tc2) {
        kind = 25
        // The element hands the project's dispatcher; openHandle reads it as a Kotlin context.
        first = KotlinDispatcherAdapter.of(context)
        second = content
    }

    /**
     * Kind 2: getHost returns the adapter in first, and createNode delegates to the factory in
     * second.
     */
    constructor(host: NodeHost, factory: NavNodeFactory) {
        kind = 2
        second = factory
        first = NodeHostAdapter(host)
    }

    /**
     * Kind 19 backend discovery. A null second tells getBackendFactory that the name map has not
     * been built yet.
     */
    constructor(context: Context) {
        kind = 19
        second = null
        first = context
    }

    /**
     * Kind 15. The synchronized set records which callbacks are registered, so registerCallback
     * and unregisterCallback can detect duplicates. On SDK 29 and above an API-29 controller is
     * used.
     */
    constructor(context: Context, token: Token) {
        kind = 15
        second = Collections.synchronizedSet(HashSet<Any?>())
        first = if (Build.VERSION.SDK_INT >= 29) {
            MediaControllerApi29(context, token)
        } else {
            android.support.v4.media.session.a(context, token)
        }
    }

    /**
     * Kind 16: the handler runs on the given looper. Its message 1 marks a pending flush, which
     * scheduleFlush posts and release drains.
     */
    constructor(controller: MediaControllerBase, looper: Looper) {
        kind = 16
        second = controller
        first = Handler(looper, FlushCallback(this, 2.toByte()))
    }

    /**
     * Kind-only setup. Kind 6 gets an insertion-ordered set and a BehaviorSubject; kind 29 gets
     * two empty maps; every other kind gets an offset holder.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            6 -> {
                first = LinkedHashSet<Any?>()
                second = BehaviorSubject.create<Any>()
            }
            // Forward map from key to observations, and reverse map from scope to keys.
            // addObservation, remove, removeScope and clear keep the two in step.
            29 -> {
                first = MultiValueMap()
                second = MultiValueMap()
            }
            else -> {
                val converter = fr.f
                val initial = 0.0f
                second = FlagHolder(
                    converter,
                    initial,
                    converter.first.invoke(initial) as x30,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
        }
    }

    /**
     * The index i counts among the visible items only, not among all items. This throws if
     * setLayoutInfo has not been called.
     */
    override fun getItemKey(i: Int): Any? {
        return (getLayoutInfo().visibleItems[i] as VisibleItem).key
    }

    /**
     * The notifier runs only after the list has changed, so observers see the new entry. Kind 28
     * uses this, as the clear branch shows.
     */
    fun insert(i: Int, entry: ListEntry) {
        (first as ObservableList).add(i, entry)
        (second as ChangeNotifier).invoke()
    }

    /**
     * Writes both directions, so that removeScope can later find every key a scope observed
     * without scanning the forward map.
     */
    fun addObservation(key: ObservedKey, observation: ScopedObservation) {
        MultiValueMaps.add(first as MultiValueMap, key, observation)
        MultiValueMaps.add(second as MultiValueMap, observation.scope, key)
    }

    /**
     * Kind 28 empties its list and notifies; every other kind empties both observation maps, with
     * no notification.
     */
    fun clear() {
        when (kind.toInt()) {
            28 -> {
                (first as ObservableList).clear()
                (second as ChangeNotifier).invoke()
            }
            else -> {
                (first as MultiValueMap).clear()
                (second as MultiValueMap).clear()
            }
        }
    }

    /**
     * Looks only at the forward map, so it is true while any observation of the key remains.
     */
    fun contains(key: ObservedKey): Boolean {
        return (first as MultiValueMap).containsKey(key)
    }

    /**
     * Runs the content under the host with a status flow that starts STOPPED. The returned kind 3
     * object holds whatever setContent produced together with that status flow.
     */
    fun createComponent(
        type: Class<*>,
        onEvent: (Any?) -> Unit,
        onResult: (Any?) -> Unit,
        content: tc2
    ): AppConfig {
        val status = MutableStateFlow(RunState.STOPPED)
        val host = first as ComposeHost
        val componentContent = ComponentContent(type, onEvent, this, onResult, status, content)
        val factory = host.setContent(tc2(-1686191627, true, componentContent))
        return AppConfig(factory, status, 3.toByte())
    }

    fun dump(prefix: String, writer: PrintWriter) {
        val loaders = (second as LoaderViewModel).loaders
        // Writes nothing when the model holds no loaders.
        if (loaders.size > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaders.size > 0) {
                if (loaders.valueAt(0) != null) {
                    Helpers.throwClassCast()
                    return
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.keys[0])
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    /**
     * Runs SignalUpdateTask on the repository's IO dispatcher. Any result that is not a
     * WrappedObject becomes a failure carrying the inner description. The format reset and the
     * refresh happen only after that step succeeds.
     */
    suspend fun applySignal(playlistUri: String, signal: MixSignal, formats: List<String>, resetFormat: Boolean): Result<Unit> {
        val repository = first as PlaylistSignalRepository
        val signals = listOf(signal)
        val signalRepository = repository as PlaylistSignalRepositoryImpl
        val updated = withContext(
            signalRepository.ioDispatcher,
            SignalUpdateTask(signalRepository, playlistUri, signals, formats, null, 16.toByte())
        ) as EventInfo
        if (updated !is WrappedObject) {
            val message = (updated as InnerWrapper).inner.describe()
            return Result.failure(SignalUpdateException(message))
        }
        // setMixState passes !mixed here, so turning mixing off also clears the "mix" format.
        if (resetFormat) {
            val formatted = withContext(
                signalRepository.ioDispatcher,
                FormatUpdateTask(signalRepository, playlistUri, false, "mix", false, null)
            ) as EventInfo
            if (formatted !is WrappedObject) {
                val message = (formatted as InnerWrapper).inner.describe()
                return Result.failure(FormatUpdateException(message))
            }
        }
        // refreshPlaylist swallows its own errors, so success is returned even when the refresh
        // commands fail.
        refreshPlaylist(playlistUri)
        return Result.success(Unit)
    }

    /**
     * Does nothing without a session, or when the session's binder has died. A RemoteException is
     * logged and not rethrown.
     */
    fun flushCommandQueue() {
        val controller = second as MediaControllerBase
        val session: IInterface? = controller.session
        if (session != null && session.asBinder().isBinderAlive) {
            try {
                controller.session.flushCommandQueue(controller.controllerStub)
                return
            } catch (e: RemoteException) {
                Objects2.warn("MCImplBase", "Error in sending flushCommandQueue", e)
                return
            }
        }
    }

    /**
     * A null or zero duration is left out. With hours, seconds are dropped: 65 min 30 s gives
     * hours 1 and minutes 65 % 60 = 5. Without hours, minutes and seconds are shown: 200 s gives 3
     * min and 20 s.
     */
    fun formatDateAndDuration(info: DatedRelease?, duration: Duration?): String? {
        val date = formatDate(info, DateStyle.SHORT)
        val length: String?
        if (duration != null && duration != Duration.ZERO) {
            val format = MeasureFormat.getInstance(getLocale(), MeasureFormat.FormatWidth.SHORT)
            val hours = duration.toLong(DurationUnit.HOURS)
            val minutes = duration.toLong(DurationUnit.MINUTES) % 60L
            val seconds = duration.toLong(DurationUnit.SECONDS) % 60L
            length = if (hours > 0L) {
                format.formatMeasures(Measure(hours, MeasureUnit.HOUR), Measure(minutes, MeasureUnit.MINUTE))
            } else {
                format.formatMeasures(Measure(minutes, MeasureUnit.MINUTE), Measure(seconds, MeasureUnit.SECOND))
            }
        } else {
            length = null
        }
        // Nulls are dropped before joining, so a missing date or length leaves no stray bullet.
        // When both are missing the empty string becomes null.
        val joined = arrayOf(date, length).filterNotNull().joinToString(" \u2022 ")
        if (joined.length == 0) {
            return null
        }
        return joined
    }

    /**
     * Date months are 1-based while Calendar months are 0-based: month 3 becomes Calendar.MONTH 2,
     * which is March. Month-only dates are pinned to day 1. The SHORT day pattern omits the year.
     */
    fun formatDate(info: DatedRelease?, style: DateStyle): String? {
        if (info == null) {
            return null
        }
        return when (val date = info.date.value as DateValue) {
            is DayDate -> {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, date.day)
                val pattern = if (style == DateStyle.SHORT) "d MMM" else "d MMMM yyyy"
                SimpleDateFormat(pattern, getLocale()).format(calendar.time)
            }
            is MonthDate -> {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, date.year)
                calendar.set(Calendar.MONTH, date.month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                val pattern = if (style == DateStyle.SHORT) "MMM yyyy" else "MMMM yyyy"
                SimpleDateFormat(pattern, getLocale()).format(calendar.time)
            }
            is YearDate -> date.year.toString()
            is NoDate -> null
        }
    }

    /**
     * Builds a name-to-class map once from the TransportBackendDiscovery service's manifest
     * metadata and caches it in second. Even an empty map is cached, so the metadata is read at
     * most once. The named class is then created through its no-argument constructor.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        var backends = second as Map<*, *>?
        if (backends == null) {
            val context = first as Context
            var metaData: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    metaData = serviceInfo?.metaData
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                metaData = null
            }
            // A missing PackageManager, a missing service or absent metadata all give the empty
            // map, so every later lookup returns null.
            if (metaData == null) {
                backends = Collections.EMPTY_MAP
            } else {
                val map = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    // A key "backend:pkg.Factory" with the value "cct, other" maps both "cct" and
                    // "other" to "pkg.Factory"; substring(8) drops the 8-character "backend:"
                    // prefix.
                    if (value is String && key.startsWith("backend:")) {
                        for (backendName in value.split(",")) {
                            // Trimming removes spaces and control characters, and empty pieces
                            // such as the gap in "a,,b" are skipped. When one name appears under
                            // two keys, the key iterated later wins.
                            val trimmed = backendName.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                map[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = map
            }
            second = backends
        }
        // An unknown name returns null without any reflection. Reflection failures also end in
        // null.
        val className = backends[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            StringBuilder("Class ").append(className).append(" is not found.")
        } catch (e: IllegalAccessException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: InstantiationException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: NoSuchMethodException) {
            "Could not instantiate " + className
        } catch (e: InvocationTargetException) {
            "Could not instantiate " + className
        }
        return null
    }

    /**
     * Returns null both for an absent key and for a key that put removed by passing null.
     */
    fun get(key: CacheKey): Any? {
        return (second as Map<*, *>)[key]
    }

    /**
     * Every layout getter goes through this method, so all of them throw
     * UninitializedPropertyAccessException until setLayoutInfo has run.
     */
    fun getLayoutInfo(): VisibleLayoutInfo {
        return first as VisibleLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    /**
     * Uses the first configured locale and falls back to the default locale when that entry is
     * null.
     */
    fun getLocale(): Locale {
        val locale: Locale? = LocaleConfigurations.getLocales((first as Context).resources.configuration).get(0)
        return locale ?: Locale.getDefault()
    }

    /**
     * When the object obtained through the controller's token is present, the state is requested
     * from it as a MediaSessionBinder. A RemoteException there falls through to the framework
     * controller's state, which is converted to compat form, or null when there is none.
     */
    fun getPlaybackState(): PlaybackStateCompat? {
        val controller = first as android.support.v4.media.session.a
        val token = controller.e
        if (token.a() != null) {
            try {
                return (token.a() as MediaSessionBinder).getPlaybackState()
            } catch (e: RemoteException) {
            }
        }
        val playbackState = controller.a.playbackState
        return if (playbackState != null) PlaybackStateCompat.a(playbackState) else null
    }

    fun getOffset(): Float {
        return ((second as FlagHolder).valueState.value as Number).toFloat()
    }

    /**
     * On SDK 29 and above, the API-29 wrapper is returned around the same framework controls.
     */
    fun getTransportControls(): TransportControlsCompat {
        val transportControls = (first as android.support.v4.media.session.a).a.transportControls
        if (Build.VERSION.SDK_INT >= 29) {
            return TransportControlsApi29(transportControls)
        }
        return TransportControlsCompat(transportControls)
    }

    fun getItems(): ObservableList {
        return first as ObservableList
    }

    /**
     * The sync command is sent only after the refresh command completes. A failure in the first
     * command skips the second.
     */
    suspend fun refreshPlaylist(playlistUri: String) {
        val sender = second as CommandSender
        // Failures of either command are ignored.
        try {
            sender.send(PlaylistRefreshCommand::class.java, listOf(playlistUri)).await()
            sender.send(PlaylistSyncCommand::class.java, listOf(playlistUri)).await()
        } catch (e: Throwable) {
        }
    }

    /**
     * True for any nonzero offset, negative ones included.
     */
    fun hasOffset(): Boolean {
        return ((second as FlagHolder).valueState.value as Number).toFloat() != 0.0f
    }

    @Suppress("UNCHECKED_CAST")
    fun registerCallback(callback: MediaControllerCallback?) {
        if (callback == null) {
            throw IllegalArgumentException("callback must not be null")
        }
        // add returns false for a callback that is already registered, which makes a repeated
        // registration a no-op.
        if ((second as MutableSet<Any?>).add(callback)) {
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one.
            val handler = Handler()
            callback.setHandler(handler)
            val controller = first as android.support.v4.media.session.a
            controller.a.registerCallback(callback.frameworkCallback, handler)
            synchronized(controller.b) {
                // With the binder available, a ControllerCallbackStub is registered right away and
                // event 13 is posted to the callback. Otherwise the callback is added to a
                // collection on the controller with no stub. Both branches run under the
                // controller's lock.
                if (controller.e.a() != null) {
                    val stub = ControllerCallbackStub(callback)
                    controller.d.put(callback, stub)
                    callback.stub = stub
                    try {
                        (controller.e.a() as MediaSessionBinder).registerCallbackListener(stub)
                        callback.postEvent(13, null, null)
                    } catch (e: RemoteException) {
                    }
                } else {
                    callback.stub = null
                    controller.c.add(callback)
                }
            }
        }
    }

    /**
     * A pending flush (message 1) is run immediately rather than dropped, and only then are all
     * messages and callbacks removed.
     */
    fun release() {
        val handler = first as Handler
        if (handler.hasMessages(1)) {
            flushCommandQueue()
        }
        handler.removeCallbacksAndMessages(null)
    }

    override fun getDensity(): DensityConverter {
        return getLayoutInfo().density
    }

    /**
     * The notifier runs after the removal, and the removed entry is returned to the caller.
     */
    fun removeAt(i: Int): Any? {
        val removed = (first as ObservableList).removeAt(i)
        (second as ChangeNotifier).invoke()
        return removed
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any) {
        // Kind 14 tags each event with the stored origin and publishes it. Every other kind treats
        // the value as a PickResult and calls first with the picked value, or second on cancel.
        when (kind.toInt()) {
            14 -> {
                val event = o as TimedPlaybackEvent
                (first as SourcedEventPublisher).events.onNext(SourcedEvent(second as EventOrigin, event))
            }
            else -> {
                when (val result = o as PickResult) {
                    is Picked -> (first as (Any?) -> Unit).invoke(result.value)
                    is PickCancelled -> (second as () -> Unit).invoke()
                }
            }
        }
    }

    override fun apply(o: Any): Any {
        when (kind.toInt()) {
            // Kind 10 ignores o and loads the stored key from the loader's cache.
            10 -> {
                return (first as FallbackLoader).cache.load(second as String)
            }
            else -> {
                val enabled = o as Boolean
                val factory = first as ContentRequestFactory
                val api = factory.api
                val id = second as String
                val flagEnabled = (factory.featureFlag.get() as ContentFeatureFlag).isEnabled()
                val tag = ClientInfo.currentTag()
                // Sends true when opted in and null otherwise, never false.
                val optIn: Boolean? = if (!(factory.settings.get() as OptInSettings).isOptedIn()) null else true
                return api.request(id, flagEnabled, tag, enabled, optIn).map(ResponseMappers.TO_ITEMS)
            }
        }
    }

    override fun hasVisibleItems(): Boolean {
        return getLayoutInfo().visibleItems.isNotEmpty()
    }

    /**
     * Once the forward map is empty, no scope can still have keys, so the reverse map is cleared
     * all at once.
     */
    fun remove(key: ObservedKey): ScopedObservation? {
        val map = first as MultiValueMap
        val observation = MultiValueMaps.removeKey(map, key) as ScopedObservation?
        if (map.isEmpty()) {
            (second as MultiValueMap).clear()
        }
        return observation
    }

    /**
     * Example: a first item at offset -30 with startOffset 0 gives 30. An offset of 10 gives 0,
     * because a gap before the first item is not overflow.
     */
    override fun getStartOverflow(): Int {
        val i = (getLayoutInfo().visibleItems.first() as VisibleItem).offset - getLayoutInfo().startOffset
        return abs(if (i > 0) 0 else i)
    }

    fun scheduleFlush() {
        val handler = first as Handler
        // At most one flush message is pending at a time, so repeated calls collapse into one. No
        // message is posted while there is no session.
        if ((second as MediaControllerBase).session != null && !handler.hasMessages(1)) {
            handler.sendEmptyMessage(1)
        }
    }

    override fun getItemSize(i: Int): Int {
        return (getLayoutInfo().visibleItems[i] as VisibleItem).size
    }

    fun setLayoutInfo(layoutInfo: VisibleLayoutInfo) {
        first = layoutInfo
    }

    override fun getViewportSize(): Int {
        return LayoutInfoMath.viewportSize(getLayoutInfo())
    }

    /**
     * Serialises a SignalData and a SetMixState into one MixSignal. For example, mixed=true sends
     * formats ["mix"] with no format reset, while mixed=false sends no formats and resets the
     * "mix" format.
     */
    suspend fun setMixState(playlistUri: String, mixed: Boolean): Result<Unit> {
        val signalBuilder = SignalData.newBuilder()
        // In protobuf-lite builders, copyOnWrite makes the builder's instance its own copy before
        // it is changed directly.
        signalBuilder.copyOnWrite()
        (signalBuilder.instance as SignalData).k()
        val signalBytes = (signalBuilder.build() as SignalData).toByteString()
        val stateBuilder = SetMixState.newBuilder()
        stateBuilder.copyOnWrite()
        (stateBuilder.instance as SetMixState).setPlaylistMixed(mixed)
        val stateBytes = (stateBuilder.build() as SetMixState).toByteString()
        val signal = MixSignal("mix-state", signalBytes, stateBytes, mixed, 16)
        val formats = if (mixed) listOf("mix") else emptyList()
        return applySignal(playlistUri, signal, formats, !mixed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getState(): MutableStateFlow<Boolean> {
        return first as MutableStateFlow<Boolean>
    }

    fun setPrefetchScope(prefetchScope: PrefetchScope) {
        second = prefetchScope
    }

    /**
     * Throws until setPrefetchScope has been called. The listener is wrapped before it reaches the
     * scope.
     */
    override fun schedulePrefetch(i: Int, listener: ItemPrefetchListener): List<*> {
        val prefetchScope = second as PrefetchScope?
            ?: throw UninitializedPropertyAccessException("lateinit property prefetchScope has not been initialized")
        return prefetchScope.schedule(i, PrefetchCallback(listener, 0.toByte()))
    }

    /**
     * Passes the framework token inside the compat token, or null, to the connector's service.
     * Nothing happens when no service is bound, and a RemoteException is only logged.
     */
    fun setSessionToken(token: Token?) {
        val connector = first as RemoteMediaConnector
        try {
            val service = connector.service
            service?.setMediaSessionToken(if (token != null) token.token as MediaSession.Token? else null)
            return
        } catch (e: RemoteException) {
            RemoteMediaConnector.LOG.warn("Failed to set MediaSessionCompat token to RMCCImpl: " + e.message)
            return
        }
    }

    /**
     * visibleItems.first() throws NoSuchElementException when nothing is visible, so check
     * hasVisibleItems first.
     */
    override fun getFirstVisibleIndex(): Int {
        return (getLayoutInfo().visibleItems.first() as VisibleItem).index
    }

    /**
     * Cancels any running animation before replacing the holder with a fresh one at offset 0.
     */
    fun resetOffset() {
        (first as Job?)?.cancel(null)
        second = FlagHolder(fr.f, 0.0f)
    }

    override fun createNode(spec: NodeSpec, bundle: Bundle?): NavNode {
        return (second as NavNodeFactory).createNode(spec, bundle)
    }

    @Suppress("UNCHECKED_CAST")
    fun unregisterCallback(callback: MediaControllerCallback?) {
        if (callback == null) {
            throw IllegalArgumentException("callback must not be null")
        }
        // A callback that was never registered returns here without touching the controller.
        if (!(second as MutableSet<Any?>).remove(callback)) {
            return
        }
        // The handler is cleared in finally, so it is detached even when the controller's removal
        // throws.
        try {
            (first as android.support.v4.media.session.a).b(callback)
        } finally {
            callback.setHandler(null)
        }
    }

    /**
     * Example: last item offset 900, size 120, spacing 8 and endOffset 1000 give |1028 - 1000| =
     * 28. An offset of 700 gives |828 - 1000| = 172.
     */
    override fun getEndOverflow(): Int {
        val item = getLayoutInfo().visibleItems.last() as VisibleItem
        return abs(item.offset + item.size + getLayoutInfo().spacing - getLayoutInfo().endOffset)
    }

    @Suppress("UNCHECKED_CAST")
    fun put(key: Any, value: Any?) {
        val map = second as MutableMap<Any, Any?>
        // A null value removes the entry. This keeps the ConcurrentHashMap case working, since
        // that map rejects null values.
        if (value != null) {
            map[key] = value
            return
        }
        map.remove(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun reset() {
        (second as NavigationHost).backHandler.reset()
        (first as MutableStateFlow<Boolean>).value = true
    }

    /**
     * Deltas up to 1 dp are ignored: at density 2, 1 dp is 2 px, so a delta of 10 px starts an
     * animation.
     */
    fun startOffsetAnimation(delta: Float, density: DensityConverter, scope: CoroutineScope) {
        if (delta <= density.dpToPx(1.0f)) {
            return
        }
        // The slots are read and replaced inside withoutReadObservation, so an enclosing snapshot
        // observer does not subscribe to the offset state.
        Snapshot.withoutReadObservation {
            val current = ((second as FlagHolder).valueState.value as Number).toFloat()
            (first as Job?)?.cancel(null)
            val state = second as FlagHolder
            // With the flag set, the holder is copied starting at current minus delta (for example
            // -4 - 10 = -14); otherwise a new holder starts at -delta. The new Job goes into
            // first, so a later call or resetOffset can cancel it.
            second = if (state.flag) {
                AnimatedValues.copy(state, current - delta, 0.0f)
            } else {
                FlagHolder(fr.f, -delta)
            }
            first = scope.launch(block = OffsetAnimationTask(0.toByte(), null, this))
        }
    }

    override fun openHandle(o: Any?, options: HandleOptions): Handle {
        val context = first as CoroutineContext
        context.get(HandleKeys.TRACKING)
        // Removing the Job element means the handle's context is not a child of the job held in
        // the stored context.
        val detached = context.minusKey(Job)
        return ContextHandle(detached, o, options, second as tc2)
    }

    fun removeScope(scope: ObserverScope) {
        val map = first as MultiValueMap
        // The removed entry is either a single key or an ObjectList of keys. Each key's entry in
        // first then loses only the observations of this scope.
        val keys = (second as MultiValueMap).remove(scope)
        if (keys != null) {
            if (keys is ObjectList) {
                val values = keys.a
                val size = keys.b
                for (i in 0 until size) {
                    MultiValueMaps.removeValue(map, values[i] as ObservedKey, ScopeFilter(scope, 8.toByte()))
                }
            } else {
                MultiValueMaps.removeValue(map, keys as ObservedKey, ScopeFilter(scope, 8.toByte()))
            }
        }
    }

    override fun createChild(spec: ChildSpec, bundle: Bundle?): NavNodeFactory {
        val child = (first as ComposeNodeFactory).createChild(spec, bundle)
        return AppConfig(second as NodeHost, child)
    }

    fun getRemoteMediaConnector(): RemoteMediaConnector {
        return first as RemoteMediaConnector
    }

    override fun getHost(): NodeHostView {
        return first as NodeHostAdapter
    }

    /**
     * Arrays of at most 1024 frames come back unchanged. A 3000-frame array goes to the strategy,
     * and to the fallback if more than 1024 frames still remain.
     */
    @Suppress("UNCHECKED_CAST")
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val strategies = first as Array<StackTraceTrimmingStrategy>
        var trimmed = elements
        // Only the first strategy is consulted before the fallback.
        for (i in 0 until 1) {
            val strategy = strategies[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.trim(elements)
        }
        if (trimmed.size > 1024) {
            return (second as FallbackTrimmer).trim(trimmed)
        }
        return trimmed
    }

    /**
     * Each call returns a new DefaultPolicy.
     */
    override fun createPolicy(): Policy {
        return DefaultPolicy()
    }

    /**
     * As an element's style (kind 25, ViewCallbackScope): binding a model opens a handle on it in
     * the style's context, with the target as the handle's options.
     */
    override fun bind(obj: Any?, bindingTarget: BindingTarget): BindingHandle {
        return HandleBinding(openHandle(obj, bindingTarget), obj, bindingTarget)
    }

    // The style's content takes the bound model as it is given.
    override fun unwrap(obj: Any?): Any? {
        return obj
    }

    override fun getItemCount(): Int {
        return getLayoutInfo().itemCount
    }

    /**
     * Copies the id, details and metadata, with both Boolean fields set to false.
     */
    override fun convert(o: Any?): Any {
        val entry = o as SourceEntry
        return DisplayEntry(false, entry.id, false, entry.details, entry.metadata, 129)
    }

    override fun getItemIndex(i: Int): Int {
        return (getLayoutInfo().visibleItems[i] as VisibleItem).index
    }

    override fun toString(): String {
        // Kind 5 prints the manager's and the host class's identity hashes in hex, for example
        // "LoaderManager{1a2b in MainHost{3c4d}}".
        return when (kind.toInt()) {
            5 -> {
                val builder = StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val hostClass = (first as LoaderHost).javaClass
                builder.append(hostClass.simpleName).append("{")
                    .append(Integer.toHexString(System.identityHashCode(hostClass))).append("}}").toString()
            }
            else -> super.toString()
        }
    }

    override fun getVisibleItemCount(): Int {
        return getLayoutInfo().visibleItems.size
    }

    /**
     * Each index counts as its own line.
     */
    override fun getLineOf(i: Int): Int {
        return i
    }

    override fun getLastVisibleIndex(): Int {
        return (getLayoutInfo().visibleItems.last() as VisibleItem).index
    }

    /**
     * The listener sees onCreating first, then onFailed or onCreated. A RuntimeException is
     * rethrown as it is, and other exceptions go to Exceptions.propagate.
     */
    override fun create(o: Any?, o1: Any?): FactoryResult? {
        val listener = second as CreationListener
        listener.onCreating(o, o1)
        val result: FactoryResult?
        try {
            result = (first as ArgumentFactory).create(o, o1)
        } catch (e: Exception) {
            listener.onFailed(o, o1, e)
            if (e is RuntimeException) {
                throw e
            }
            Exceptions.propagate(e)
            return null
        }
        listener.onCreated(o, o1, result)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleBack(): Boolean {
        val host = second as NavigationHost
        val handler = host.backHandler
        // While the handler's state is false, every registry entry's task is cancelled and the
        // press counts as handled without asking the handler.
        if (!handler.getState().value) {
            val entries = host.registry.entries
            for (entry in entries) {
                (entry as RegistryTaskEntry).task?.cancel()
            }
            return true
        }
        val handled = handler.handleBack()
        // The state flow is updated only when the handler reports the press as handled.
        if (handled) {
            (first as MutableStateFlow<Boolean>).value = handler.getState().value
        }
        return handled
    }

    /**
     * An empty list gives -1; otherwise the result is the last absolute index, item count minus 1.
     */
    override fun getLastItemIndex(): Int {
        if (getLayoutInfo().itemCount == 0) {
            return -1
        }
        return getLayoutInfo().itemCount - 1
    }

    companion object {
        @JvmField
        var instance: AppConfig? = null

        /**
         * Empty parts are dropped: ("", "3 min") gives "3 min", and two empty strings give "".
         * formatDateAndDuration, by contrast, returns null in that case.
         */
        @JvmStatic
        fun joinNonEmpty(s: String, s1: String): String {
            return arrayOf(if (s.length == 0) null else s, if (s1.length == 0) null else s1)
                .filterNotNull()
                .joinToString(" \u2022 ")
        }

        @JvmStatic
        fun of(host: LoaderHost): AppConfig {
            return AppConfig(host, (host as ActivityHost).getModelStore())
        }

        @JvmStatic
        fun createRecorder(
            descriptor: InstrumentDescriptor,
            config: MetricViewConfig,
            instanceScope: ViewInstanceScope,
            context: CoroutineContext,
            sink: MetricSink,
            start: Long,
            end: Long
        ): MetricRecorder? {
            val key = config.key
            // A scope mismatch is logged and yields null rather than a recorder.
            val scopeMatches = when (config.scope) {
                is AppScopeConfig -> instanceScope is AppInstanceScope
                is SessionScopeConfig -> instanceScope is SessionInstanceScope
            }
            if (!scopeMatches) {
                MetricsLog.warn("Metric view instance scope does not match configured scope for '$key'.")
                return null
            }
            return when (val view = config.view) {
                is AggregatedView -> {
                    val aggregation = view.aggregation
                    // Histograms need a Gauge instrument and at least one boundary; either failure
                    // is logged and returns null.
                    if (aggregation is ViewHistogramAggregation) {
                        val instrument = descriptor.instrument
                        if (instrument != InstrumentType.Gauge) {
                            MetricsLog.warn(
                                "Histogram aggregation requires a Gauge instrument, but '" + key + "' uses " + instrument +
                                    ". Use createGauge() to record values for histograms."
                            )
                            return null
                        }
                        if (aggregation.boundaries.isEmpty()) {
                            MetricsLog.warn("Histogram boundaries must not be empty for metric key '$key'.")
                            return null
                        }
                    }
                    val aggregator: DataRecorder = when (aggregation) {
                        ViewSumAggregation -> ValueRecorder()
                        LastValueAggregation -> ValueAggregator(1.toByte(), false)
                        CountAggregation -> CountingAggregator(16.toByte())
                        is ViewHistogramAggregation -> HistogramAggregator(aggregation.boundaries.sorted())
                    }
                    MetricRecorder(MetricIdentity(descriptor, config, instanceScope), aggregator, context, sink, start, end)
                }
            }
        }

        @JvmStatic
        fun sendMediaMessage(config: AppConfig, namespaceMessage: String, payload: String) {
            // Sends nothing when no channel is present. Otherwise the payload is sent on the Cast
            // media namespace.
            val channel = CastConnectHolder.INSTANCE.messageChannel
            if (channel != null) {
                (channel as CastMessageChannel).sendMessage("urn:x-cast:com.google.cast.media", namespaceMessage, payload)
            }
        }
    }
}

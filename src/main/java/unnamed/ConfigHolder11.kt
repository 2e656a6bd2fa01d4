/*
 * Bundles many unrelated roles into one class that keeps three untyped slots, primary, secondary
 * and tertiary; each constructor fills them for one role, and the methods of that role cast them
 * back to the types it stored. The roles include a timed text-cue timeline, a per-thread value
 * store, a layout-result cache, TypedArray-based style resolution, base-URL selection with failure
 * back-off, a media-source factory chooser, an Rx device-id lookup, a session-store result
 * forwarder and a suspendable request with a loading state. A method called on an instance built
 * by a constructor for another role fails on its cast. Instances built from a TypedArray should
 * call recycleAttributes once resolution is done, since a recycled TypedArray must not be read
 * again.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.RemoteException
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.gms.cast.MediaError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Function
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

/**
 * The interfaces it implements are each served by one role: getSegmentNum, getTimeUs, getSegments
 * and getSegmentCount by the segment constructor; create by the factory-chooser constructor;
 * apply, extract and subscribe by the generic three-argument constructor.
 */
class ConfigHolder11 : Function<Event, Any>, ResultFactory2, ObservableOnSubscribe<Any>, SuspendableCollector, SegmentIndex, Extractor {
    /**
     * Fixed at construction; its type depends entirely on which constructor ran.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Unlike primary, this slot is reassigned after construction by putTimed, putEntry,
     * resolveFont and assignTertiary.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * The filler receives this instance only after the logger and service are already stored, and
     * castPrimary and castTertiary read those two slots back.
     */
    constructor(messageService: IMessageService) {
        primary = TagLogger("C2N_RCC_IMPL")
        tertiary = messageService
        secondary = SecondaryFiller(this)
    }

    /**
     * Used by create: primary is the default factory, secondary the alternate one, and tertiary
     * the category that decides when the alternate is chosen.
     */
    constructor(segmentBoundaries: SegmentBoundaries, dispatcher: Dispatcher3, categoryEnum: CategoryEnum) {
        primary = segmentBoundaries
        secondary = dispatcher
        tertiary = categoryEnum
    }

    /**
     * Used by pickBaseUrl: secondary maps a domain suffix to its last failure time and tertiary
     * maps it to its failure count.
     */
    constructor(authComponent: AuthComponent) {
        primary = authComponent
        secondary = LinkedHashMap<String, Long>()
        tertiary = LinkedHashMap<String, Int>()
        ArrayList<Any?>()
    }

    /**
     * Used by runCoroutine, which reads the player support, the playback controller and the
     * chatroom handler from the three slots.
     */
    constructor(playerSupport: PlayerSupport, playbackController: PlaybackController2, typefaceResolver: TypefaceResolver, menuHandler: Chatroom) {
        primary = playerSupport
        secondary = playbackController
        tertiary = menuHandler
    }

    /**
     * Generic form for roles without a dedicated constructor, such as apply, extract, subscribe,
     * createBundle and getTypeface.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Every element must be a TimedSegment. Segment i's start and end go to positions 2i and 2i+1
     * of secondary; for example, [0,5) and [3,8) give [0,5,3,8].
     */
    constructor(segments: ArrayList<*>) {
        primary = Collections.unmodifiableList(ArrayList(segments))
        secondary = LongArray(segments.size * 2)
        for (i in 0 until segments.size) {
            val timedSegment = segments.get(i) as TimedSegment
            (secondary as LongArray)[i * 2] = timedSegment.startTimeUs
            (secondary as LongArray)[i * 2 + 1] = timedSegment.endTimeUs
        }
        // The sorted copy, [0,3,5,8] in that example, serves the binary search, while secondary
        // keeps segment order so getSegments can pair bounds with list entries.
        tertiary = (secondary as LongArray).copyOf().also {
            it.sort()
        }
    }

    /**
     * Used by the resolve methods and built by obtainStyled and obtainStyledWithDefault.
     */
    constructor(context: Context, typedArray: TypedArray) {
        primary = context
        secondary = typedArray
    }

    /**
     * Built once by getInstance; tertiary starts as a counter at zero.
     */
    constructor(context: Context, locationManager: LocationManager) {
        tertiary = Counter(0)
        primary = context
        secondary = locationManager
    }

    /**
     * secondary snapshots the flag's value now so isLoading can later detect a change by identity;
     * tertiary chains to another holder that is consulted in turn.
     */
    constructor(valueSource: LoadingFlag, configHolder: ConfigHolder11) {
        primary = valueSource
        tertiary = configHolder
        secondary = valueSource.value
    }

    /**
     * A size of 1 creates no Cache: lookupEntry and putEntry then keep a single key in secondary
     * and its result in tertiary. Any other size gets a Cache of that size.
     */
    constructor(size: Int) {
        primary = if (size != 1) {
            Cache<LayoutCacheKey, LayoutResult?>(size)
        } else {
            null
        }
    }

    /**
     * Used by requestSuspend, reset, isActive and getLoadingState; the state holder starts as
     * false.
     */
    constructor(stateSource: StateSource) {
        primary = stateSource
        secondary = StateHolder5(false)
    }

    /**
     * Byte 12 gives three weak maps, byte 15 gives the maps read by registerMapping, and any other
     * byte sets up the per-thread store read by putTimed and getValueNow.
     */
    constructor(b: Byte) {
        when (b) {
            (12).toByte() -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            (15).toByte() -> {
                primary = HashMap<String, String>()
                secondary = HashMap<String, String>()
                tertiary = HashMap<String, Int>()
            }
            else -> {
                primary = AtomicReference(SharedHelpers2.emptyState)
                secondary = Any()
            }
        }
    }

    /**
     * The fast-path thread writes tertiary without locking. Other threads lock on secondary, so
     * they never race each other while changing the map.
     */
    fun putTimed(value: Any?) {
        val threadId: Long = CursorUtils.currentThreadId()
        if (threadId == NoValue.fastPathThreadId) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val timedValueMap: TimedValueMap = (primary as AtomicReference<TimedValueMap>).get()
            val index: Int = timedValueMap.indexOf(threadId)
            // An existing slot is overwritten inside the shared values array, so getValueNow sees
            // it without the map being swapped.
            if (index >= 0) {
                timedValueMap.values[index] = value
                return
            }
            (primary as AtomicReference<TimedValueMap>).set(timedValueMap.withEntry(threadId, value))
        }
    }

    /**
     * Wraps this holder in a request block and a retry handler, then runs the request task through
     * ComposeUtils.runSuspending with the state source from primary.
     */
    suspend fun requestSuspend(userInputMode: UserInputMode?) {
        val continuationWrapper = HolderRequestBlock(1.toByte(), null, this)
        val stateSource = primary as StateSource
        val retryHandler = RetryHandler(this, continuationWrapper, userInputMode, null)
        ComposeUtils.runSuspending(HolderRequestTask(userInputMode, stateSource, retryHandler, null))
    }

    /**
     * Keeps key to value, value to key, and key to index. Reusing key "a" with "x" and then "y"
     * leaves a to y, both x and y pointing to a, and a's index from the second call.
     */
    fun registerMapping(index: Int, key: String, value: String) {
        (primary as HashMap<String, String>).put(key, value)
        (secondary as HashMap<String, String>).put(value, key)
        (tertiary as HashMap<String, Int>).put(key, index)
    }

    fun getSecondary(): SecondaryFiller {
        return secondary as SecondaryFiller
    }

    /**
     * Searches the sorted boundary array; any index at or past its length is reported as -1.
     */
    override fun getSegmentNum(timeUs: Long): Int {
        val jArr: LongArray = tertiary as LongArray
        val binarySearch: Int = AudioEncodingUtils.binarySearch(jArr, timeUs, false)
        return if (binarySearch < jArr.size) binarySearch else -1
    }

    /**
     * Takes the first state that passes the filter, maps it, and fails with TimeoutException if
     * none arrives within 5000 ms on the given scheduler. The failure is logged, then replaced by
     * DispatchAdapter2.TWO, so the observable always ends without an error.
     */
    override fun apply(event: Event): Any {
        val listener = primary as ConnectVolumeListener
        val scheduler = secondary as Scheduler
        return listener
            .observeState()
            .map(MultiModeHandler.LIST_FINDER)
            .filter(SharedFunctions2.SECOND_MAPPER)
            .firstOrError()
            .map(MultiTypeHandler.THREE_TYPE)
            .timeout(5000L, TimeUnit.MILLISECONDS, scheduler, Single.error<Any>(TimeoutException()))
            .doOnError(ErrorLogConsumer("Failed getting local device id", arrayOf<Any>(), 5.toByte()))
            .compose(TimeoutComposer(tertiary as StateHolder9, scheduler, 1.toByte()))
            .toObservable()
            .onErrorReturn(DispatchAdapter2.TWO)
    }

    /**
     * The index addresses the sorted boundaries, not segments, so it must lie in [0,
     * getSegmentCount()).
     */
    override fun getTimeUs(index: Int): Long {
        val jArr: LongArray = tertiary as LongArray
        CommonHelpers.checkArgumentTrue(index >= 0)
        CommonHelpers.checkArgumentTrue(index < jArr.size)
        return jArr[index]
    }

    /**
     * A failed task has its exception recorded and rethrown. A null result raises a StoreException
     * with code 999. Otherwise the result is forwarded to the media control channel under
     * commandName, and null is returned.
     */
    override fun extract(task: AbstractTask?): Any? {
        val sessionHolder: ReceiverMediaControlStub = primary as ReceiverMediaControlStub
        val commandName: String = tertiary as String
        if (!task!!.isSuccessful()) {
            val exception = task.getException()
            ExceptionUtils.record(exception)
            throw exception
        }
        val sessionResult: SessionResult? = task.getResult() as SessionResult?
        if (sessionResult == null) {
            SessionLog.LOGGER.log("onStoreSession failed. The Task should not be resolved with null")
            throw StoreException(MediaError("ERROR", 0L, 999, null, null))
        }
        // Copies the request id from the original request in secondary onto the result before it
        // is sent.
        sessionResult.data.requestId = (secondary as StoreSessionRequest).data.requestId
        try {
            // If no channel is set, the result is dropped. A RemoteException from the call is
            // swallowed, so extract still returns normally.
            val callback = sessionHolder.control.mediaControlChannel
            if (callback != null) {
                callback.onCommand(commandName, sessionResult)
            }
        } catch (e: RemoteException) {
            // A failed remote call is ignored.
        }
        return null
    }

    /**
     * Cues whose line differs from the constant below are returned as they are. Those equal to it
     * are collected, ordered by TaggedComparator, and appended after them with lines -1, -2, -3
     * and so on, with lineType 1.
     */
    override fun getSegments(timeUs: Long): List<Any> {
        val list: List<TimedSegment> = primary as List<TimedSegment>
        val arrayList: ArrayList<Any> = ArrayList()
        val arrayList2: ArrayList<TimedSegment> = ArrayList()
        for (i in 0 until list.size) {
            val bounds = secondary as LongArray
            // Bounds are half-open: a segment [0,5) matches timeUs 0 through 4 but not 5.
            if (bounds[i * 2] <= timeUs && timeUs < bounds[i * 2 + 1]) {
                val timedSegment: TimedSegment = list.get(i)
                val cue: TextCue = timedSegment.cue
                if (cue.line == -3.4028235E38f) {
                    arrayList2.add(timedSegment)
                } else {
                    arrayList.add(cue)
                }
            }
        }
        Collections.sort(arrayList2, TaggedComparator(22.toByte()))
        for (i in 0 until arrayList2.size) {
            val builder: TextCueBuilder = arrayList2.get(i).cue.toBuilder()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            arrayList.add(builder.build())
        }
        return arrayList
    }

    /**
     * Counts boundaries rather than segments, so two segments report 4.
     */
    override fun getSegmentCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * A disabled toggle only reads the string value. Without loaded context, the menu handler runs
     * and an event is published unless the state is Playing. With loaded context, a BooleanValue
     * result runs the handler and publishes only when it is true; any other result does nothing.
     */
    override suspend fun runCoroutine(
        stringValue: NameHolder,
        playerState: PlaybackState3,
        contextData: ContextData,
        condition: Condition2,
        optionalPart: OptionalPart,
        session: Session
    ) {
        val playbackController2: PlaybackController2 = secondary as PlaybackController2
        val menuHandler: Chatroom = tertiary as Chatroom
        if (condition is ToggleCondition && !condition.enabled) {
            stringValue.getStringValue()
            return
        }
        if (contextData !is LoadedContextData) {
            menuHandler.runSuspendable(stringValue, optionalPart)
            if (playerState != PlaybackState3.Playing) {
                PlaybackController2.publishPlaybackEvent(playbackController2, optionalPart)
            }
            return
        }
        val playerSupport = primary as PlayerSupport
        val result: Any? = playerSupport.handleState(stringValue.getStringValue(), contextData, optionalPart)
        if (result !is BooleanValue) {
            return
        }
        menuHandler.runSuspendable(stringValue, optionalPart)
        if (result.value) {
            PlaybackController2.publishPlaybackEvent(playbackController2, optionalPart)
        }
    }

    /**
     * A non-null drmConfig always uses primary. Without DRM, secondary is used when the category
     * matches the kind, for example AUDIO with AUDIO, or ALL with AUDIO or VIDEO; any other kind
     * stays on primary.
     */
    override fun create(playbackSession: PlaybackSession, mediaKind: MediaKind, drmConfig: DrmConfig?, drmScheme: String): MediaSource3 {
        var factory: ResultFactory2 = primary as SegmentBoundaries
        val alternate: ResultFactory2 = secondary as Dispatcher3
        if (drmConfig == null) {
            val category: CategoryEnum = tertiary as CategoryEnum
            if (category == CategoryEnum.AUDIO && mediaKind == MediaKind.AUDIO || category == CategoryEnum.VIDEO && mediaKind == MediaKind.VIDEO || (category == CategoryEnum.ALL && (mediaKind == MediaKind.AUDIO || mediaKind == MediaKind.VIDEO))) {
                factory = alternate
            }
        }
        return factory.create(playbackSession, mediaKind, drmConfig, drmScheme)
    }

    /**
     * Reads the service graph from secondary and the provider source from tertiary, so this needs
     * the three-argument constructor rather than the AuthComponent one.
     */
    fun createBundle(input: BundleInput): AuthComponentBundle {
        val authComponent = primary as AuthComponent
        val serviceGraph = secondary as ServiceGraph
        val firstProvider = BundleProvider(serviceGraph, 14.toByte())
        val providerSource = tertiary as ProviderSource
        val secondProvider = BundleProvider(providerSource, 15.toByte())
        val dependency = serviceGraph.lazyDependency.value as SharedDependency
        SharedFunctions2(22.toByte())
        val bundle = AuthComponentBundle(0)
        bundle.auth = authComponent
        bundle.firstProvider = firstProvider
        bundle.secondProvider = secondProvider
        bundle.dependency = dependency
        bundle.input = input
        BundleMarker()
        return bundle
    }

    /**
     * Clears the in-progress flag first, then cancels any continuation stored by assignTertiary; a
     * null slot skips cancelling.
     */
    fun reset() {
        val state: StateHolder5 = secondary as StateHolder5
        state.inProgress.value = false
        (tertiary as CancellableContinuation2?)?.cancel(null)
    }

    /**
     * With a cache, the entry is looked up by key. In single-slot mode it matches only when the
     * key equals the one last stored by putEntry.
     */
    fun lookupEntry(key: LayoutInput?): LayoutResult? {
        val cacheKey = LayoutCacheKey(key)
        val cache = primary as Cache<LayoutCacheKey, LayoutResult?>?
        val entry: LayoutResult?
        if (cache != null) {
            entry = cache.get(cacheKey)
        } else {
            if (!Objects2.areEqual(secondary as LayoutCacheKey?, cacheKey)) {
                return null
            }
            entry = tertiary as LayoutResult?
        }
        // A layout made with fonts that have since resolved differently counts as a miss.
        return if (entry != null && !entry.paragraphs.intrinsics.hasStaleResolvedFonts()) entry else null
    }

    /**
     * The fast-path thread reads tertiary. Other threads read the current map snapshot without
     * locking and get null when they have no entry.
     */
    fun getValueNow(): Any? {
        val threadId: Long = CursorUtils.currentThreadId()
        if (threadId == NoValue.fastPathThreadId) {
            return tertiary
        }
        val timedValueMap: TimedValueMap = (primary as AtomicReference<TimedValueMap>).get()
        val index: Int = timedValueMap.indexOf(threadId)
        return if (index >= 0) timedValueMap.values[index] else null
    }

    /**
     * Returns the first URL whose domain is not backing off, paired with false. Domains with fewer
     * than 2 failures, or with no recorded failure time, qualify at once. URLs without a domain
     * suffix are skipped.
     */
    fun pickBaseUrl(list: List<String>): Pair3? {
        val failureCounts: LinkedHashMap<String, Int> = tertiary as LinkedHashMap<String, Int>
        if (!list.isEmpty()) {
            var selected: String = list.get(0)
            var lowestCount: Int = Int.MAX_VALUE
            for (str in list) {
                val parse: Uri = Uri.parse(str)
                val domainSuffix: String = HostDomainParser.getDomainSuffix(parse) ?: continue
                var counter: Int = failureCounts.get(domainSuffix) ?: 0
                if (counter >= 2) {
                    val lastFailure: Long = (secondary as LinkedHashMap<String, Long>).get(domainSuffix) ?: -1L
                    // With 4 failures 60 s ago, the counter becomes 2 and the back-off is 120 s,
                    // so the domain still waits. With 3 failures 90 s ago, the back-off is 60 s,
                    // so it qualifies.
                    if (lastFailure != -1L) {
                        counter -= 2
                        // Exponential back-off: 30 s doubled per extra failure, capped at 2^6.
                        val backoff: Long = 30000L * Math.pow(2.0, Math.min(counter, 6).toDouble()).toLong()
                        if (backoff > SystemClock.elapsedRealtime() - lastFailure) {
                            // Among domains still waiting, the lowest failure count wins; the
                            // strict comparison keeps the earlier URL on ties.
                            if ((failureCounts.get(domainSuffix) ?: Int.MAX_VALUE) < lowestCount) {
                                lowestCount = failureCounts.get(domainSuffix) ?: Int.MAX_VALUE
                                selected = str
                            }
                            continue
                        }
                    }
                }
                return Pair3(str, false)
            }
            // Reached only when no URL qualified: the fallback is paired with true, and if every
            // URL lacked a suffix it is the first one.
            return Pair3(selected, true)
        }
        // An empty list goes to throwIllegalArgument; the null after it is returned only if that
        // call returns.
        Helpers.throwIllegalArgument("No base URLs")
        return null
    }

    /**
     * A resource reference is resolved through ColorResolver with the stored Context. The inline
     * value is used when the attribute is absent, holds no resource id, or the resolver returns
     * null.
     */
    fun resolveColor(index: Int): ColorStateList? {
        val typedArray: TypedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId: Int = typedArray.getResourceId(index, 0)
            if (0 != resourceId) {
                val colors = ColorResolver.getColorStateList(primary as Context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * Unlike resolveColor, a non-zero resource id returns the resolver's result even when it is
     * null; only a missing attribute or an id of 0 falls back to the inline value.
     */
    fun resolveDrawable(index: Int): Drawable? {
        val typedArray: TypedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId: Int = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableResolver.getDrawable(primary as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Handles resource references only: any other value yields null. Loading goes through the
     * shared DrawableCache while holding its lock.
     */
    fun resolveCachedDrawable(attrIndex: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(attrIndex)) {
            val resourceId: Int = (secondary as TypedArray).getResourceId(attrIndex, 0)
            if (resourceId != 0) {
                val drawableCache: DrawableCache = DrawableCache.get()
                val context: Context = primary as Context
                return synchronized(drawableCache) {
                    drawableCache.resourceManager.loadDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * No hasValue check is needed, since an absent attribute gives the default id 0 and returns
     * null. The TypedValue is created once and reused on later calls, and a restricted context
     * yields null.
     */
    fun resolveFont(attrIndex: Int, typefaceStyle: Int, loaderCallback: FontRetrievalCallback): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(attrIndex, 0)
        if (resourceId != 0) {
            var typedValue = tertiary as TypedValue?
            if (typedValue == null) {
                typedValue = TypedValue()
                tertiary = typedValue
            }
            val context = primary as Context
            if (!context.isRestricted) {
                return FontLoader.loadFont(
                    context,
                    resourceId,
                    typedValue,
                    typefaceStyle,
                    loaderCallback,
                    true,
                    false
                )
            }
        }
        return null
    }

    fun getLoadingState(): StateHolder5 {
        return secondary as StateHolder5
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val registry: SubscriptionRegistry = primary as SubscriptionRegistry
        val str: String = secondary as String
        val observable: Observable<Any> = tertiary as Observable<Any>
        val disposable: Disposable = observable.subscribe(
            EmitterAdapter(emitter, 1.toByte()),
            EmitterAdapter(emitter, 2.toByte()),
            ErrorEmitter(emitter, 8.toByte())
        )
        val carrier = ExceptionCarrier(str, Identity.EMPTY_STACK_TRACE)
        val subscription: Subscription3 = Subscription3(emitter, disposable, carrier, str)
        synchronized(registry) {
            registry.subscriptions.add(subscription)
            registry.subscriptions.size
        }
        emitter.setCancellable(RegistrationCancellable(str, subscription, registry, disposable))
    }

    fun getTypeface(): Typeface {
        return secondary as Typeface
    }

    /**
     * If the flag still holds the snapshot object, the answer comes from the chained holder, which
     * is false when there is none. If the flag changed, the answer is true. For example, holders B
     * to A with both unchanged give false.
     */
    fun isLoading(): Boolean {
        if ((primary as LoadingFlag).value === secondary) {
            val configHolder11: ConfigHolder11? = tertiary as ConfigHolder11?
            if (configHolder11 == null || !configHolder11.isLoading()) {
                return false
            }
        }
        return true
    }

    /**
     * True if either the requested or the in-progress flag is set; each value is cast to Boolean.
     */
    fun isActive(): Boolean {
        val state: StateHolder5 = secondary as StateHolder5
        return state.requested.value as Boolean || state.inProgress.value as Boolean
    }

    /**
     * In single-slot mode each call replaces the previous key and result, so only the latest entry
     * survives.
     */
    fun putEntry(key: LayoutInput?, value: LayoutResult?) {
        val cache = primary as Cache<LayoutCacheKey, LayoutResult?>?
        if (cache != null) {
            cache.put(LayoutCacheKey(key), value)
            return
        }
        secondary = LayoutCacheKey(key)
        tertiary = value
    }

    /**
     * After this, the TypedArray must not be read, so the resolve methods can no longer be used on
     * this holder.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    companion object {
        /**
         * Holds the singleton created lazily by getInstance.
         */
        @JvmField
        var instance: ConfigHolder11? = null

        /**
         * Valid only for holders built from an IMessageService, where primary is the TagLogger.
         */
        @JvmStatic
        fun castPrimary(holder: ConfigHolder11): TagLogger {
            return holder.primary as TagLogger
        }

        @JvmStatic
        fun castTertiary(holder: ConfigHolder11): IMessageService {
            return holder.tertiary as IMessageService
        }

        /**
         * Stores the continuation that reset later cancels.
         */
        @JvmStatic
        fun assignTertiary(holder: ConfigHolder11, continuation: CancellableContinuation2?) {
            holder.tertiary = continuation
        }

        /**
         * Builds the holder from the application context, so the singleton does not keep the
         * caller's context alive.
         */
        @JvmStatic
        fun getInstance(c: Context): ConfigHolder11 {
            var current: ConfigHolder11? = instance
            if (current == null) {
                val applicationContext: Context = c.applicationContext
                current = ConfigHolder11(
                    applicationContext,
                    applicationContext.getSystemService("location") as LocationManager
                )
                instance = current
            }
            return current
        }

        /**
         * The returned holder owns the obtained TypedArray; call recycleAttributes when done with
         * it.
         */
        @JvmStatic
        fun obtainStyled(context: Context, set: AttributeSet?, attrs: IntArray): ConfigHolder11 {
            val typedArray = context.obtainStyledAttributes(set, attrs)
            return ConfigHolder11(context, typedArray)
        }

        /**
         * Passes 0 as the default style resource, so only defStyleAttr supplies theme defaults.
         */
        @JvmStatic
        fun obtainStyledWithDefault(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray, defStyleAttr: Int
        ): ConfigHolder11 {
            val typedArray: TypedArray = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            return ConfigHolder11(context, typedArray)
        }
    }
}

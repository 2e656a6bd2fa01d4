/*
 * PlayerSupport keeps four untyped slots (source, context, pending, tracks) whose meaning depends
 * on which constructor filled them, and each method casts the slots to the types it needs. One
 * instance therefore serves one role: DRM provisioning and license requests over HTTP, cast load
 * replies, track task creation, action mode wrapping, view-model lookup, per-index vector work
 * over specs, cache-source reports, timed-out work, state handling or impression events. A method
 * called on an instance built for another role fails with a ClassCastException or
 * NullPointerException when its casts run. Slots can also be set directly through the fields or
 * the setters.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.RemoteException
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import com.google.android.gms.cast.MediaError
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class PlayerSupport : DrmCallback, TrackTaskFactory, FlagDefaults, tga {
    // Fields, as the Java callers read and set them directly.
    @JvmField
    var source: Any? = null
    @JvmField
    var context: Any? = null
    @JvmField
    var pending: Any? = null
    @JvmField
    var tracks: Any? = null
    // The event dispatcher's support set: its handler, clock and the invoker it runs bindings with.
    @JvmField
    var handler: Handler? = null
    @JvmField
    var clock: ClockSource? = null
    @JvmField
    var callback: TaggedInvoker? = null

    /**
     * Stores the four values unchanged, in the order source, context, pending, tracks.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?) {
        source = o
        context = o1
        pending = o2
        tracks = o3
    }

    /**
     * Sets up timeout scheduling for z and h: source runs and cancels the callbacks, a fresh
     * object in pending is the lock, and tracks maps each wrapper to its scheduled runnable.
     */
    constructor(taggedWrapper: TaggedWrapper, launcher: SegmentBoundaries) {
        this.source = taggedWrapper
        this.context = launcher
        pending = Any()
        tracks = LinkedHashMap<Any, Any>()
    }

    /**
     * Sets up n: source is the store, context creates models, pending holds the base extras, and
     * the UbiEventHelper in tracks serves only as n's lock.
     */
    constructor(store: ViewModelStore, provider: ClassProvider2, extras: CreationExtras) {
        this.source = store
        this.context = provider
        this.pending = extras
        tracks = UbiEventHelper(false)
    }

    /**
     * Sets up action mode wrapping: pending caches the mode wrappers that m reuses, and tracks
     * caches the menu wrappers that r reuses.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        this.context = context
        this.source = callback
        pending = ArrayList<Any>()
        tracks = ejd<Menu, Menu>(0)
    }

    /**
     * Sets only source; b, t, j and u create context, pending and tracks on first use.
     */
    constructor(t: SpecProvider) {
        this.source = t
    }

    /**
     * Wraps the spec with tag 14 and passes it to the SpecProvider constructor.
     */
    constructor(p: AnimSpec) : this(TypedWrapper(p, 14.toByte()))

    /**
     * Type 5 fills all four slots with empty containers. Any other value prepares resolveSource
     * and buildReport: context is the set of seen cache sources, pending the map from loaded
     * segment to its sources, and tracks stays null.
     */
    constructor(type: Byte) {
        when (type.toInt()) {
            5 -> {
                source = m90<Any, Any>(0)
                context = SparseArray<Any>()
                pending = SortedLongMap(null)
                tracks = m90<Any, Any>(0)
            }
            else -> {
                source = MediaKind.UNKNOWN
                context = LinkedHashSet<Any>()
                pending = LinkedHashMap<Any, Any>()
            }
        }
    }

    /**
     * All slots start null.
     */
    constructor()

    fun dispatch() {
        // On the executor, inside the event store's transaction (tracks), every backend context
        // with stored events is scheduled for upload: CallbackHolder's work on this support.
        (source as Executor).execute { (tracks as DatabaseHelper).run(CallbackHolder(this, 10.toByte())) }
    }

    /**
     * The message list is the tracks list itself, so messages added here stay in it for later
     * calls. Missing items fall back to ItemList3.EMPTY and a missing time to 0.
     */
    fun build(): ImpressionEvent {
        val messages = tracks as ArrayList<Any>
        val items = context as ItemList3?
        val itemList = items ?: ItemList3.EMPTY
        return when (val entity = source as Entity?) {
            // Without an entity the event uses Entity.DEFAULT and carries an extra "No location!"
            // message.
            null -> {
                val time = (pending as Long?)?.toLong() ?: 0L
                messages.add("No location!")
                ImpressionEvent(Entity.DEFAULT, itemList, time, messages)
            }
            else -> {
                // The entity's own items come first, then whatever EventCollector finds in the
                // item list.
                messages.addAll(entity.items as List<Any>)
                val list = EventCollector.collect(itemList.items)
                if (list.isNotEmpty()) messages.addAll(list)
                ImpressionEvent(entity, itemList, (pending as Long?)?.toLong() ?: 0L, messages)
            }
        }
    }

    // Remembers the loaded context of a uri in tracks (a map by uri). The answer tells the
    // caller whether the context changed, so a repeat of the same context publishes nothing.
    fun handleState(uri: String, contextData: ContextData, part: OptionalPart): Any? {
        @Suppress("UNCHECKED_CAST")
        val loaded = tracks as MutableMap<Any?, Any?>
        // put returns the earlier value, compared by equals. The first context for a uri gives
        // null, so the answer is true; storing an equal context again gives false.
        val previous = loaded.put(uri, contextData)
        return BooleanValue(previous != contextData)
    }

    // Turns the listener into a state applied on the context held in tracks
    suspend fun handle(
        s: String,
        listener: ListenerSignal,
        part: OptionalPart
    ): Any? {
        // Ignored, skipped and rejected listeners return ListenerOutcome(false) without touching
        // state. A scoped listener's result comes from ScopedSignalBlock in a child scope. An
        // empty listener maps to null, so nothing is applied.
        val state: Any? = when (listener) {
            is InitialListener2 -> InitialState
            is DetailedListener2 -> DetailedState(
                s,
                StateDetails(
                    listener.id,
                    listener.title,
                    listener.subtitle,
                    listener.imageUri,
                    listener.uri,
                    listener.metadata,
                    listener.extras,
                    listener.options
                )
            )
            is ScopedListener2 -> return coroutineScope(
                ScopedSignalBlock(this, listener, s, null) as suspend CoroutineScope.() -> Any?
            )
            is ClosingListener2 -> ClosingState
            is PausedListener2, is StoppedListener2 -> InactiveState.INSTANCE
            is IgnoredListener2 -> return ListenerOutcome(false)
            is SkippedListener2, is RejectedListener2 -> return ListenerOutcome(false)
            EmptyListener2 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // The state is applied by PlayerStateUpdateBlock, run with tracks as its coroutine
        // context, so tracks must hold a CoroutineContext here.
        if (state != null) {
            withContext(
                tracks as CoroutineContext,
                PlayerStateUpdateBlock(this, state, part, null, 15.toByte()) as suspend CoroutineScope.() -> Any?
            )
        }
        return ListenerDone
    }

    /**
     * Does nothing with the list.
     */
    fun update(list: List<Any>) { }

    fun setEntity(entity: Entity) {
        source = entity
    }

    fun setItems(items: ItemList3) {
        context = items
    }

    fun setTime(l: Long) {
        pending = l
    }

    // Schedules the timeout runnable for the token after 5400000 ms
    fun z(wrapper: SourceWrapper2) {
        val timeout = WorkTimeoutStopper(this, wrapper, 27.toByte())
        // The map is guarded by the pending lock, and scheduling happens inside it. Scheduling
        // twice for one wrapper replaces its entry and cancels the earlier runnable.
        synchronized(pending!!) {
            val previous = (tracks as LinkedHashMap<SourceWrapper2, Runnable>).put(wrapper, timeout)
            if (previous != null) (source as TaggedWrapper).cancelCallback(previous)
            (source as TaggedWrapper).runDelayed(5400000L, timeout)
        }
    }

    // Cancels the timeout runnable scheduled for the token, if any
    fun h(wrapper: SourceWrapper2) {
        val runnable: Runnable?
        synchronized(pending!!) {
            // Only removal is locked. The cancel runs outside the lock, and a wrapper with no
            // entry, for example after a second call, cancels nothing.
            runnable = (tracks as LinkedHashMap<SourceWrapper2, Runnable>).remove(wrapper)
        }
        if (runnable != null) {
            (source as TaggedWrapper).cancelCallback(runnable)
        }
    }

    /**
     * PROGRESSIVE media always reports NONE. Otherwise NETWORK outranks UNKNOWN, which outranks
     * CACHE, and an empty set gives UNKNOWN.
     */
    @Synchronized
    fun resolveSource(): CacheSource {
        return when (source) {
            MediaKind.PROGRESSIVE -> {
                CacheSource.NONE
            }
            else -> {
                val sources = context as LinkedHashSet<CacheSource>
                val result = if (sources.contains(CacheSource.NETWORK)) {
                    CacheSource.NETWORK
                } else if (sources.contains(CacheSource.UNKNOWN)) {
                    CacheSource.UNKNOWN
                } else if (sources.contains(CacheSource.CACHE)) {
                    CacheSource.CACHE
                } else {
                    CacheSource.UNKNOWN
                }
                result
            }
        }
    }

    // Collects the sources of the segments overlapping the requested time range
    fun buildReport(l: Long, info: PlayerInfo?): UserActivityReport {
        // The start is scaled by 1000 to compare with the segment times. The range ends duration
        // later, and a duration below 1 counts as 1, so l = 2 with no info gives the range 2000 to
        // 2001.
        val l1: Long = 1000 * l
        val duration = info?.duration ?: 0L
        val l2 = l1 + (if (duration < 1) 1L else duration)
        val initSources = LinkedHashSet<CacheSource>()
        val rangeSources = LinkedHashSet<CacheSource>()
        val a = info?.mapping
        // Each mapping entry pairs a track type key with a track id; without info the empty map
        // yields no entries, and both source sets stay empty.
        val iterator = (a ?: EmptyParams.t).entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val key = (next.key as Number).toInt()
            val s = next.value as String?
            val responses = ArrayList<Map.Entry<LoadedSegment, Set<CacheSource>>>()
            // Keeps the loaded segments whose type equals the key and whose id equals the entry's
            // id; a null id keeps none.
            for (element in (pending as LinkedHashMap<LoadedSegment, Set<CacheSource>>).entries) {
                if (s != null && element.key.trackType == key &&
                    Objects2.k(element.key.trackId, s)
                ) {
                    responses.add(element)
                }
            }
            val responseList = CollectionUtils.L0(responses, Comparator2(26.toByte()))
            val iterator2 = responseList.iterator()
            var i2 = 0
            var l3 = l1
            while (iterator2.hasNext()) {
                val entry = iterator2.next()
                val exchangeMetadata = entry.key
                val set = entry.value
                // Initialization segments feed initSources and mark that one was found. Other
                // segments count only when their start is not the sentinel value and they overlap
                // the range (start before its end, end after its start).
                val responseReducedTo = exchangeMetadata.isInitialization
                val responseResolvedAt = exchangeMetadata.endTimeUs
                if (responseReducedTo) {
                    n72.X(set, initSources)
                    i2 = 1
                } else {
                    val requestSent = exchangeMetadata.startTimeUs
                    if (requestSent != -9223372036854775807L && requestSent < l2 && l1 < responseResolvedAt) {
                        // l3 tracks how far the range is covered. For the range 0 to 100 with
                        // segments 0–40 and 50–100, the second segment starts after 40, so UNKNOWN
                        // marks the gap, and l3 ends at 100.
                        if (requestSent > l3) rangeSources.add(CacheSource.UNKNOWN)
                        n72.X(set, rangeSources)
                        l3 = maxOf(l3, responseResolvedAt)
                    }
                }
            }
            // A track with no initialization segment, or coverage ending before the range end,
            // adds UNKNOWN.
            if (i2 == 0) initSources.add(CacheSource.UNKNOWN)
            if (l3 <= l2 - 1) rangeSources.add(CacheSource.UNKNOWN)
        }
        val cacheSource = resolveSource()
        // NETWORK wins. UNKNOWN, or no CACHE at all (as with an empty set), gives UNKNOWN, so
        // CACHE is reported only when CACHE is present without either of the others.
        val initSource = if (initSources.contains(CacheSource.NETWORK)) {
            CacheSource.NETWORK
        } else if (initSources.contains(CacheSource.UNKNOWN) || !initSources.contains(CacheSource.CACHE)) {
            CacheSource.UNKNOWN
        } else {
            CacheSource.CACHE
        }
        // CACHE together with NETWORK gives PARTIALLY_CACHED even if UNKNOWN is also present.
        // UNKNOWN comes next, then cache-only or network-only, and an empty set gives UNKNOWN.
        val cacheStatus = if (rangeSources.contains(CacheSource.CACHE) && rangeSources.contains(CacheSource.NETWORK)) {
            CacheStatus.PARTIALLY_CACHED
        } else if (rangeSources.contains(CacheSource.UNKNOWN)) {
            CacheStatus.UNKNOWN
        } else if (rangeSources.contains(CacheSource.CACHE)) {
            CacheStatus.FULLY_CACHED
        } else if (rangeSources.contains(CacheSource.NETWORK)) {
            CacheStatus.NOT_CACHED
        } else {
            CacheStatus.UNKNOWN
        }
        return UserActivityReport(cacheSource, initSource, cacheStatus)
    }

    override fun b(
        x: x30,
        x1: x30,
        x2: x30
    ): Long {
        // Loops i below x.b() and keeps the largest value from the i-th spec of source; when the
        // loop runs zero times the result is 0.
        val b = x.b()
        var nanos = 0L
        for (i in 0 until b) {
            nanos = Math.max(nanos, (source as SpecProvider).get(i).b(x.a(i), x1.a(i), x2.a(i)))
        }
        return nanos
    }

    override fun t(
        l: Long,
        x: x30,
        x1: x30,
        x2: x30
    ): x30 {
        // The vector is created once from x and kept in context. Every call overwrites and returns
        // that same object, so a caller that holds an earlier result sees it change.
        var vector = context as x30?
        if (vector === null) {
            vector = x.c()
            this.context = vector
        }
        val b = vector.b()
        var i = 0
        while (i < b) {
            val vect = context as x30?
            if (vect === null) {
                Objects2.K("valueVector")
                throw NullPointerException()
            }
            vect.e(
                (source as SpecProvider).get(i).e(x.a(i), x1.a(i), x2.a(i), l),
                i
            )
            ++i
        }
        val vect = context as x30?
        if (vect === null) {
            Objects2.K("valueVector")
            throw NullPointerException()
        }
        return vect
    }

    override fun j(
        l: Long,
        x: x30,
        x1: x30,
        x2: x30
    ): x30 {
        // Same pattern as t, kept in pending and created from x2, filled by each spec's c with l.
        var vector = pending as x30?
        if (vector === null) {
            vector = x2.c()
            this.pending = vector
        }
        val b = vector.b()
        var i = 0
        while (i < b) {
            val vect = pending as x30?
            if (vect === null) {
                Objects2.K("velocityVector")
                throw NullPointerException()
            }
            vect.e(
                (source as SpecProvider).get(i).c(x.a(i), x1.a(i), x2.a(i), l),
                i
            )
            ++i
        }
        val vect = pending as x30?
        if (vect === null) {
            Objects2.K("velocityVector")
            throw NullPointerException()
        }
        return vect
    }

    override fun u(
        x: x30,
        x1: x30,
        x2: x30
    ): x30 {
        // Same pattern again, kept in tracks and created from x2, filled by each spec's d without
        // l.
        var vector = tracks as x30?
        if (vector === null) {
            vector = x2.c()
            this.tracks = vector
        }
        val b = vector.b()
        var i = 0
        while (i < b) {
            val vect = tracks as x30?
            if (vect === null) {
                Objects2.K("endVelocityVector")
                throw NullPointerException()
            }
            vect.e(
                (source as SpecProvider).get(i).d(x.a(i), x1.a(i), x2.a(i)),
                i
            )
            ++i
        }
        val vect = tracks as x30?
        if (vect === null) {
            Objects2.K("endVelocityVector")
            throw NullPointerException()
        }
        return vect
    }

    @Throws(DrmException::class)
    override fun provision(uuid: UUID, provisionRequest: ProvisionRequest): DrmResponse {
        val defaultUrlString = provisionRequest.defaultUrl
        val data = provisionRequest.data
        // Only the Widevine scheme is accepted; any other UUID fails before any request is sent.
        if (!Objects2.k(DrmSupport.WIDEVINE_UUID, uuid)) {
            throw DrmHttp.wrap(
                DrmError("Unsupported DRM scheme", DrmErrorCode.ERROR_DRM_UNSUPPORTED_SCHEME)
            )
        }
        val defaultUrlWrapped =
            if (StringUtils.s0(defaultUrlString, "?", false)) "&" else "?"
        // The request data travels as UTF-8 text in the URL, after the default URL, a separator
        // chosen by the "?" check and "signedRequest=". The POST body is empty.
        val urlToRequest =
            StringFormatter.n(
                defaultUrlString,
                defaultUrlWrapped,
                "signedRequest=",
                String(data, StandardCharsets.UTF_8)
            )
        val request = HttpRequestBuilder()
        request.url(urlToRequest)
        request.method("POST", ByteArrayBody(0, DrmHttp.provisionRequestType, ByteArray(0)))
        val httpRequest = HttpRequest(request)
        // Network failures of execute are rethrown through DrmHttp.wrap, matching the declared
        // DrmException.
        val response = try {
            (context as ItemConverter).convert(httpRequest).execute()
        } catch (e: IOException) {
            throw DrmHttp.wrap(e)
        }
        // If reading the body fails, the response is closed with the original error attached and
        // that error is rethrown. An IOException, whether from reading or from closing, leaves
        // wrapped; other errors propagate unchanged.
        val body = try {
            response.body.bytes()
        } catch (e: Throwable) {
            try {
                Closeables.closeFinally(response, e)
                throw e
            } catch (e1: IOException) {
                throw DrmHttp.wrap(e1)
            }
        }
        // Closes the response after a successful read; a close failure still fails the call.
        try {
            response.close()
        } catch (e: IOException) {
            throw DrmHttp.wrap(e)
        }
        return DrmResponse(body)
    }

    @Throws(DrmException::class)
    override fun fetchLicense(uuid: UUID, keyRequest: KeyRequest): DrmResponse {
        (tracks as Handler).post(FocusRetryRunnable(this, 26.toByte()))
        val licenseServerUrl = keyRequest.licenseServerUrl
        val licenseRequest = keyRequest.data
        // pending holds the fallback URL, used only when the key request has no URL. With both
        // empty, the call fails with a no-license-server error.
        val responses = (pending as String)

        if (uuid != DrmSupport.WIDEVINE_UUID) {
            throw DrmHttp.wrap(
                DrmError("Unsupported DRM scheme", DrmErrorCode.ERROR_DRM_UNSUPPORTED_SCHEME)
            )
        }
        if (responses.isEmpty() && (licenseServerUrl == null || licenseServerUrl.isEmpty())) {
            throw DrmHttp.wrap(
                DrmError("No license server", DrmErrorCode.ERROR_DRM_NO_LICENSE_SERVER)
            )
        }
        val postRequest = HttpRequestBuilder()
        postRequest.url(if (licenseServerUrl == null || licenseServerUrl.isEmpty()) responses else licenseServerUrl)
        postRequest.method("POST", ByteArrayBody(licenseRequest.size, DrmHttp.keyRequestType, licenseRequest))
        val httpRequest = HttpRequest(postRequest)
        val response = try {
            (context as ItemConverter).convert(httpRequest).execute()
        } catch (e: IOException) {
            throw DrmHttp.wrap(e)
        }
        val body = try {
            val status = response.code
            // A non-200 status throws inside the try, so the catch below closes the response
            // before the DrmException leaves.
            if (status != 200) {
                val message = response.message
                throw DrmHttp.wrap(HttpStatusException("HTTP status: " + status + ", " + message, 0))
            }
            response.body.bytes()
        } catch (e: Throwable) {
            try {
                Closeables.closeFinally(response, e)
                throw e
            } catch (e1: IOException) {
                throw DrmHttp.wrap(e1)
            }
        }
        try {
            response.close()
        } catch (e: IOException) {
            throw DrmHttp.wrap(e)
        }
        return DrmResponse(body)
    }

    /**
     * Reports a finished task to the cast sender. Success sends result 2 and calls channel.w;
     * failure sends result 3 and calls channel.C with a MediaError. A RemoteException on either
     * call is only logged.
     */
    override fun d(task: AbstractTask) {
        val holder = (source as CastReceiverChannelStub).client
        val channel = holder.cacChannel

        NonNullCheck.s(holder.cacChannel)
        val tracker = context as PlaybackCallback
        val requestId = pending as String
        val loadRequest = tracks as MessagePayload
        val e = task.getException()
        if (e == null) {
            CastMessageResults.send(tracker, 2)
            try {
                channel.w(requestId, loadRequest.requestId)
            } catch (e1: RemoteException) {
                ReceiverCacClient.LOGGER.b(
                    "Failed to call sendSuccessResponse: "
                        .plus(e1.message.toString())
                )
            }
        } else {
            CastMessageResults.send(tracker, 3)
            val parameters = loadRequest.requestId
            // A MediaErrorException supplies its own MediaError. Any other exception becomes an
            // "ERROR" with the request id and code 999.
            val parameters3 = when (e) {
                is MediaErrorException -> e.mediaError
                else -> {
                    ReceiverCacClient.LOGGER.b("Caught a non-media exception")
                    MediaError("ERROR", parameters, 999, null, null)
                }
            }
            try {
                channel.C(requestId, parameters3)
            } catch (e: RemoteException) {
                ReceiverCacClient.LOGGER.b(
                    "Failed to call sendErrorResponse: "
                        .plus(e.message.toString())
                )
            }
        }
    }

    /**
     * The listener is built from the slots and added to the task it watches, so the caller
     * receives an already wired task.
     */
    override fun create(provider: TrackProvider, config: TrackTaskConfig, callback: TrackTaskCallback): TrackTask {
        val task = TrackTask(provider, config, callback)
        val environment = context as TaskEnvironment
        val name = pending as String
        val reporter = tracks as TaskReporter
        val session = source as PlaybackSession
        val listener = TrackTaskListener(environment, task, name, reporter, session)
        task.listeners.add(listener)
        return task
    }

    /**
     * Finds the wrapper by identity of its mode, skipping null entries. A mode seen for the first
     * time gets a new wrapper appended, so later calls for that mode return the same one.
     */
    fun m(mode: ToolbarActionMode): ActionModeInfo {
        val wrappers = pending as ArrayList<ActionModeInfo?>
        val size = wrappers.size
        var i = 0
        while (i < size) {
            val wrapper = wrappers[i]
            if (wrapper !== null && wrapper.mode === mode) return wrapper
            i++
        }
        val wrapper = ActionModeInfo(context as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * A new item wrapper is made on each click; only the mode wrapper is reused.
     */
    fun q(mode: ToolbarActionMode, item: MenuItemModel) =
        (source as ActionMode.Callback).onActionItemClicked(m(mode), ActionMenuItemWrapper(context as Context, item))

    fun r(mode: ToolbarActionMode, menu: Menu): Boolean {
        val callback = source as ActionMode.Callback
        val wrapper = m(mode)
        val menus = tracks as ejd<Menu, Menu>

        // Each Menu maps to one cached wrapper, so repeated creation for the same menu passes the
        // same object to the callback.
        var wrappedMenu = menus[menu]
        if (wrappedMenu === null) {
            wrappedMenu = ActionMenuWrapper(context as Context, menu as MenuItemKey)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    // Returns the stored instance when it has the requested class, otherwise creates and stores a new one
    fun n(modelClass: ClassReference, key: String): Provided {
        synchronized(tracks!!) {
            val model = (source as ViewModelStore).map[key] as Provided?
            return if (ComposeUtils.H(modelClass.a(), model)) {
                val provider = (context as ClassProvider2)
                if (provider is ksc) {
                    provider.d?.let { CommonHelpers.restoreSavedState(model!!, provider.e, it) }
                }
                model!!
            } else {
                // A copy of the base extras gets the key under ViewModelKeys.KEY, so the provider
                // learns which key it creates for while pending stays unchanged.
                val extras = CopyableParameterMap(pending as CreationExtras)
                extras.extras[ViewModelKeys.KEY] = key
                // An AbstractMethodError means the provider lacks that overload, so the next
                // simpler one is tried, down to create with the class alone.
                val created =
                    try {
                        (context as ClassProvider2).resolveTypeFromKey(modelClass, extras)
                    } catch (e: AbstractMethodError) {
                        try {
                            (context as ClassProvider2).resolveTypeWithContext(ComposeUtils.x(modelClass), extras)
                        } catch (e: AbstractMethodError) {
                            (context as ClassProvider2).create(ComposeUtils.x(modelClass))
                        }
                    }
                // The new model replaces any earlier one under the key, and the replaced one is
                // cleared.
                val previous = (source as ViewModelStore).map.put(key, created) as Provided?
                previous?.clear()
                created
            }
        }
    }
}

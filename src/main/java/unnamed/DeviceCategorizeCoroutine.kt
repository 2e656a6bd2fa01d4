/*
 * One suspend-lambda class runs four unrelated coroutine bodies, picked by the variant byte each
 * constructor sets. Variant 0 categorizes a device name, serving a cache entry when there is one.
 * Variant 1 resolves a name from a set and passes item content on. Variant 2 applies a paged list
 * emission to an HlsEventDispatcher and emits an event. Variant 3 carries out a scroll request on
 * a list state. Each constructor stores its inputs in the shared argument fields; create copies
 * them into a fresh instance, invoke runs create and then invokeSuspend, and invokeSuspend is a
 * state machine driven by label.
 */
package unnamed

import android.os.Trace
import com.spotify.accessory.categorizer.CategorizerResponse
import com.spotify.base.java.logging.Logger
import java.util.Objects

class DeviceCategorizeCoroutine : see, si6 {
    /**
     * Resume point of invokeSuspend: 0 on first entry, and each suspending call sets it just
     * before calling so the next invokeSuspend continues after that call; any value a variant does
     * not handle ends in the illegalState error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Picks the body that create, invoke and invokeSuspend run: 0, 1 and 2 have their own branches
     * and every other value takes the scroll branch, though the constructors only set 0 to 3.
     */
    @JvmField
    val variant: Byte

    /**
     * Slot whose meaning depends on variant; in variant 0 it is free at construction and keeps the
     * fetched response across the suspensions at labels 4 and 5.
     */
    @JvmField
    var firstArg: Any? = null

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    var fourthArg: Any? = null

    /**
     * For variants 0 to 2 this is the value handed to create (the result callback or the
     * emission); for variant 3 it is the onScrolled thunk.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Variant 2 handles list data emissions for the paging HlsEventDispatcher. The DataEmission
     * arrives later through create as collector.
     */
    constructor(
        controller: HlsEventDispatcher,
        tracker: Flag2,
        range: IntSpan,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 2
        firstArg = controller
        secondArg = tracker
        thirdArg = range
    }

    constructor(
        deviceName: String,
        categorizer: DeviceCategorizer,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // Only the name and categorizer are captured, which leaves firstArg and fourthArg free as
        // scratch slots for the response and the cached entry.
        variant = 0
        secondArg = deviceName
        thirdArg = categorizer
    }

    constructor(
        names: Set<*>,
        source: ItemSource,
        formatter: ItemFormatter,
        options: ItemOptions,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // The name set sits in fourthArg and is read only on the first pass of invokeSuspend.
        variant = 1
        fourthArg = names
        firstArg = source
        secondArg = formatter
        thirdArg = options
    }

    constructor(
        targetState: DarkModeSetting<Any?>,
        request: ScrollRequest,
        onScrolled: Thunk,
        listState: Source3,
        spec: DensityConverter,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // onScrolled goes straight into collector, so create for this variant has no incoming
        // value to store.
        variant = 3
        fourthArg = targetState
        firstArg = request
        collector = onScrolled
        secondArg = listState
        thirdArg = spec
    }

    /**
     * Each call yields a new instance from the same captured inputs, so every run starts at label
     * 0 with its own scratch fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant.toInt()) {
            0 -> {
                val coroutine = DeviceCategorizeCoroutine(secondArg as String, thirdArg as DeviceCategorizer, completion)
                // The incoming value becomes the new coroutine's collector, which invokeSuspend
                // reads as the callback.
                coroutine.collector = value
                return coroutine
            }

            1 -> {
                val coroutine = DeviceCategorizeCoroutine(
                    fourthArg as Set<*>,
                    firstArg as ItemSource,
                    secondArg as ItemFormatter,
                    thirdArg as ItemOptions,
                    completion
                )
                coroutine.collector = value
                return coroutine
            }

            2 -> {
                val coroutine = DeviceCategorizeCoroutine(
                    firstArg as HlsEventDispatcher,
                    secondArg as Flag2,
                    thirdArg as IntSpan,
                    completion
                )
                coroutine.collector = value
                return coroutine
            }

            else -> return DeviceCategorizeCoroutine(
                fourthArg as DarkModeSetting<Any?>,
                firstArg as ScrollRequest,
                collector as Thunk,
                secondArg as Source3,
                thirdArg as DensityConverter,
                completion
            )
        }
    }

    /**
     * Builds a fresh coroutine through create and runs it at once, passing the same value that
     * invokeSuspend returns when it finishes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = mef.a
        when (variant.toInt()) {
            // The cast applied to p1 must match what invokeSuspend later reads from collector for
            // that variant; variant 3 only casts it and does not keep it.
            0 -> return (create(p1 as SuspendBlock, p2 as Continuation<*>) as DeviceCategorizeCoroutine).invokeSuspend(unit)
            1 -> return (create(p1 as SuspendBlock, p2 as Continuation<*>) as DeviceCategorizeCoroutine).invokeSuspend(unit)
            2 -> return (create(p1 as DataEmission, p2 as Continuation<*>) as DeviceCategorizeCoroutine).invokeSuspend(unit)
            else -> return (create(p1 as z33, p2 as Continuation<*>) as DeviceCategorizeCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Every branch follows one pattern: at label 0 it runs from the start, at a later label it
     * restores locals from fields and skips past the call that suspended, and returning
     * COROUTINE_SUSPENDED hands control back until the next resume.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = mef.a
        when (variant.toInt()) {
            0 -> {
                val categorizer = thirdArg as DeviceCategorizer
                val context = categorizer.ioContext
                val deviceName = secondArg as String
                val onResult = this.collector as SuspendBlock
                // A local snapshot used for the comparisons below; assignments to this.label set
                // the next resume point instead.
                val label = this.label
                lateinit var response: CategorizerResponse
                // The nested do-while(false) blocks are only jump targets: resuming at label 4
                // leaves responseReady, at 3 leaves fetchedReady, at 2 leaves cachedEmitted, and
                // at 1 continues at the cache lookup.
                responseReady@ do {
                    var fetched: Any? = null
                    fetchedReady@ do {
                        lateinit var cached: CachedCategory
                        cachedEmitted@ do {
                            val cache: Any?
                            if (label.toInt() != 0) {
                                if (label.toInt() != 1) {
                                    if (label.toInt() != 2) {
                                        if (label.toInt() != 3) {
                                            if (label.toInt() != 4) {
                                                // Label 5: the final callback has returned, so the
                                                // coroutine ends.
                                                if (label.toInt() == 5) {
                                                    response = firstArg as CategorizerResponse
                                                    b16.X(result)
                                                    Objects.toString(response)
                                                    return unit
                                                }
                                                // A label above 5 means a resume without a prior
                                                // start.
                                                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // Label 4: the response has been stored, so it is
                                            // restored from firstArg and delivered.
                                            response = firstArg as CategorizerResponse
                                            b16.X(result)
                                            break@responseReady
                                        }
                                        // Label 3: result is whatever the categorizer call
                                        // produced, possibly null.
                                        b16.X(result)
                                        fetched = result
                                        break@fetchedReady
                                    }
                                    // Label 2: the cached response has been delivered, and the
                                    // entry is restored for the expiry check.
                                    cached = fourthArg as CachedCategory
                                    b16.X(result)
                                    break@cachedEmitted
                                }
                                // Label 1: result is the cache map read on the IO context.
                                b16.X(result)
                                cache = result
                            } else {
                                b16.X(result)
                                // An empty name ends the coroutine with an error before either the
                                // cache or the categorizer is touched.
                                if (deviceName.isEmpty()) {
                                    Logger.c("Device name[$deviceName] is empty")
                                    Logger2.illegalState("Can't categorize. Device name[$deviceName] is empty.")
                                    return null
                                }
                                // The cache is read on categorizer.ioContext; label 1 makes a
                                // later resume treat result as the map.
                                val readCache = CategorizerCacheBlock(4.toByte(), null, categorizer)
                                // onResult is written back to collector so it survives the
                                // suspension.
                                this.collector = onResult
                                this.label = 1
                                cache = a73.L(context, readCache, this)
                                if (cache === suspended) {
                                    return suspended
                                }
                            }
                            // Serve a cached category when there is one, otherwise ask the categorizer.
                            val entry = (cache as Map<*, *>)[deviceName] as CachedCategory?
                            if (entry == null) {
                                this.collector = onResult
                                // No entry exists, so fourthArg is cleared and the categorizer is
                                // asked; a null answer later ends the run without storing or
                                // delivering anything.
                                fourthArg = null
                                this.label = 3
                                fetched = categorizer.categorize(deviceName, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                break@fetchedReady
                            }
                            cached = entry
                            val cachedResponse = cached.response
                            Objects.toString(cachedResponse)
                            // The entry is kept in fourthArg across the callback suspension
                            // because the expiry check after it needs its timestamp.
                            this.collector = null
                            fourthArg = cached
                            this.label = 2
                            if (onResult.f(cachedResponse, this) === suspended) {
                                return suspended
                            }
                        } while (false)
                        // Refresh the cached category in the background once it has expired.
                        categorizer.clock as SystemTimeProvider
                        // Example: an entry stamped at t and checked at t + CACHE_TTL_MS + 1 ms is
                        // past the limit, while at exactly t + CACHE_TTL_MS it is not; either way
                        // the cached response has already been delivered.
                        if (System.currentTimeMillis() > cached.timestamp + DeviceCategorizer.CACHE_TTL_MS) {
                            a73.B(categorizer.scope, null, null, RefreshBlock(categorizer, deviceName, null, 17.toByte()), 3)
                        }
                        return unit
                    } while (false)
                    // A null response ends the run, so nothing is cached and onResult is not
                    // called.
                    val fetchedResponse = fetched as CategorizerResponse?
                    if (fetchedResponse == null) {
                        return unit
                    }
                    response = fetchedResponse
                    // A fresh response is written to the cache on the IO context before it is
                    // delivered, and firstArg keeps it across that suspension.
                    val storeResponse = ResponseBlock(categorizer, deviceName, response, null, 2.toByte())
                    this.collector = onResult
                    fourthArg = null
                    firstArg = response
                    this.label = 4
                    if (a73.L(context, storeResponse, this) === suspended) {
                        return suspended
                    }
                } while (false)
                this.collector = null
                fourthArg = null
                firstArg = response
                // Label 5 marks the final delivery, after which a resume just finishes.
                this.label = 5
                if (onResult.f(response, this) === suspended) {
                    return suspended
                }
                Objects.toString(response)
                return unit
            }

            1 -> {
                val onResult = this.collector as SuspendBlock
                val label = this.label
                val resolved: Any?
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            b16.X(result)
                            return unit
                        }
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                    resolved = (result as ResumedResultBox<*>).a
                } else {
                    b16.X(result)
                    val names = fourthArg as Set<*>
                    this.collector = onResult
                    this.label = 1
                    // A single name is resolved from the set, and the result is later cast to
                    // String.
                    resolved = SetLookups.resolve(names, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                // The resolved name joins the captured source, formatter and options in the
                // ContentLoaded value given to onResult.
                val name = resolved as String
                val loaded = ContentLoaded(
                    ItemContent(firstArg as ItemSource, secondArg as ItemFormatter, thirdArg as ItemOptions, name)
                )
                this.collector = null
                this.label = 2
                if (onResult.f(loaded, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // The items path opens a trace section and keeps it open across a suspension, so each
            // way out of that path, including exceptions and resumes at labels 1 and 2, calls
            // Trace.endSection.
            2 -> {
                val controller = firstArg as HlsEventDispatcher
                val events = controller.eventListeners as BufferedSharedFlow
                val emission = this.collector as DataEmission
                val label = this.label
                emitted@ do {
                    lateinit var tracker: Flag2
                    if (label.toInt() != 0) {
                        // Label 1: the empty event has been emitted, so leaving the block closes
                        // the trace section.
                        if (label.toInt() == 1) {
                            try {
                                b16.X(result)
                                break@emitted
                            } catch (e: Throwable) {
                                Trace.endSection()
                                throw e
                            }
                        }
                        if (label.toInt() != 2) {
                            // Label 3: the error event has been emitted; the failure path never
                            // opens a trace section.
                            if (label.toInt() == 3) {
                                b16.X(result)
                                controller.trimPlaylistWindow()
                                return unit
                            }
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: the loaded event has been emitted, so the tracker is restored
                        // to mark it.
                        tracker = fourthArg as Flag2
                        try {
                            b16.X(result)
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    } else {
                        b16.X(result)
                        // A loading emission changes nothing and sends no event.
                        if (emission is LoadingEmission) {
                            return unit
                        }
                        if (emission !is ItemsEmission) {
                            if (emission is FailedEmission) {
                                controller.playlistCache = PlaylistCache.copyWith(
                                    controller.playlistCache as PlaylistCache, null, null, null, false, null, null, 0, 119
                                )
                                // Errors are only reported while the list shows no rows.
                                if (((controller.listenerMap as StateCell).value as IndexedItems).items.isEmpty()) {
                                    val errorEvent = ErrorEvent(emission.cause)
                                    this.collector = null
                                    this.label = 3
                                    if (events.f(errorEvent, this) === suspended) {
                                        return suspended
                                    }
                                }
                                controller.trimPlaylistWindow()
                                return unit
                            }
                            // An emission of any other type ends in a no-match error.
                            Assertions.throwNoWhenBranchMatched()
                            return null
                        }
                        tracker = secondArg as Flag2
                        val range = thirdArg as IntSpan
                        // This section stays open until after the loaded or empty event has been
                        // emitted.
                        Trace.beginSection("YL.DataEmission")
                        try {
                            controller.playlistCache = PlaylistCache.copyWith(
                                controller.playlistCache as PlaylistCache, null, null, null, false, null, null, 0, 119
                            )
                            // An emission with neither items nor replacement items sends only an
                            // EmptyEvent; it skips the cache update, the hasEmitted flag and
                            // trimPlaylistWindow.
                            if (emission.items.isEmpty() && emission.replacementItems.isEmpty()) {
                                val emptyEvent = EmptyEvent(emission.requestKey, emission.requestTag)
                                this.collector = null
                                this.label = 1
                                if (events.f(emptyEvent, this) === suspended) {
                                    return suspended
                                }
                                break@emitted
                            }
                            // Once the tracker has recorded an emission, emissions flagged
                            // skipIfEmitted are dropped without an event.
                            if (tracker.hasEmitted && emission.skipIfEmitted) {
                                break@emitted
                            }
                            // Replacement items are used only when content steering is on and
                            // there are some; otherwise the cached list stays.
                            val list = if (controller.contentSteeringEnabled && !emission.replacementItems.isEmpty()) {
                                emission.replacementItems
                            } else {
                                (controller.playlistCache as PlaylistCache).items
                            }
                            val items = emission.items
                            val size = list.size
                            // The total minus the list size: a totalCount of 50 with a 20-row list
                            // gives 30.
                            val remaining = emission.totalCount - size
                            Trace.beginSection("YL.ViewStateUpdate")
                            try {
                                val current = controller.playlistCache as PlaylistCache
                                val visibleRange: LoadedMask
                                // The page's rows start at the range's start: start 10 with 5
                                // items marks rows 10 to 14 loaded, and no items marks none.
                                if (items.isEmpty()) {
                                    visibleRange = LoadedMask.EMPTY
                                } else {
                                    val start = range.start
                                    visibleRange = LoadedMask(start, items.size)
                                }
                                controller.playlistCache = PlaylistCache.copyWith(
                                    current, null, visibleRange, null, false, list, items, remaining, 13
                                )
                                controller.notifyPlaylistGroups()
                            } finally {
                                Trace.endSection()
                            }
                            val loadedEvent = LoadedEvent(emission.requestKey, emission.requestTag)
                            this.collector = null
                            // The tracker is parked in fourthArg so hasEmitted can still be set
                            // after the event suspension.
                            fourthArg = tracker
                            this.label = 2
                            if (events.f(loadedEvent, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            Trace.endSection()
                            throw e
                        }
                    }
                    try {
                        // Set only after a LoadedEvent has gone out, and this is the flag that
                        // skipIfEmitted emissions test.
                        tracker.hasEmitted = true
                    } catch (e: Throwable) {
                        Trace.endSection()
                        throw e
                    }
                    Trace.endSection()
                    // Runs after the loaded and failure paths, but not after an empty or skipped
                    // emission.
                    controller.trimPlaylistWindow()
                    return unit
                } while (false)
                Trace.endSection()
                return unit
            }

            else -> {
                val listState = secondArg as Source3
                val onScrolled = this.collector as Thunk
                val request = firstArg as ScrollRequest
                val label = this.label
                if (label.toInt() != 0) {
                    // At labels 1, 2 and 4 onScrolled was already called before scrolling, so
                    // these return directly; label 3 falls through and calls it after
                    // scrollToItem.
                    if (label.toInt() == 1 || label.toInt() == 2) {
                        b16.X(result)
                        return unit
                    }
                    if (label.toInt() != 3) {
                        if (label.toInt() != 4) {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        b16.X(result)
                        return unit
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val targetState = fourthArg as DarkModeSetting<Any?>
                    val target = request.target
                    val mode = request.mode
                    val currentTarget = request.target
                    // The target is published before any branching, so targetState changes even
                    // for NoTarget.
                    targetState.value = target
                    val offset = request.indexOffset
                    // NoTarget only calls onScrolled; any other target type that is not an
                    // ItemTarget ends in a no-match error.
                    if (currentTarget !is ItemTarget) {
                        if (currentTarget is NoTarget) {
                            onScrolled.invoke()
                            return unit
                        }
                        Assertions.throwNoWhenBranchMatched()
                        return null
                    }
                    // With an offset, the index is shifted back and clamped at zero, so index 3
                    // with offset 5 scrolls to 0; the callback fires before scrolling.
                    if (offset != null) {
                        onScrolled.invoke()
                        var shiftedIndex = currentTarget.index - offset
                        if (shiftedIndex < 0) {
                            shiftedIndex = 0
                        }
                        if (currentTarget.animate) {
                            this.label = 1
                            if (listState.a(shiftedIndex, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        this.label = 2
                        if (listState.e(shiftedIndex, 0, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    var index = currentTarget.index
                    val force = currentTarget.force
                    // Unforced targets pass a visibility check first, forced animated targets go
                    // through scrollIntoView, and forced targets without animation use
                    // scrollToItem and are notified afterwards.
                    if (!force || currentTarget.animate) {
                        if (!force) {
                            // With no visible items there is nothing to compare against, so no
                            // scroll happens.
                            if (listState.layoutInfo.visibleItems.isEmpty()) {
                                onScrolled.invoke()
                                return unit
                            }
                            // Skip scrolling while the target sits in the lower half of the visible items.
                            val firstVisible = (m72.q0(listState.layoutInfo.visibleItems) as VisibleItem).index
                            // With items 10 to 20 visible the midpoint is 15: targets 15 to 21
                            // scroll, while 14 or 22 only notify.
                            if (((((m72.A0(listState.layoutInfo.visibleItems) as VisibleItem).index - (m72.q0(listState.layoutInfo.visibleItems) as VisibleItem).index) / 2 + firstVisible > index) ||
                                    index > (m72.A0(listState.layoutInfo.visibleItems) as VisibleItem).index) &&
                                index - (m72.A0(listState.layoutInfo.visibleItems) as VisibleItem).index != 1
                            ) {
                                onScrolled.invoke()
                                return unit
                            }
                        }
                        onScrolled.invoke()
                        // The index is clamped to 0 through totalItemsCount - 1, so with 8 items a
                        // target of 12 becomes 7 and an empty list gives 0.
                        var targetIndex = currentTarget.index
                        val smooth = request.smoothScroll
                        val centered = mode is CenterMode
                        val spec = thirdArg as DensityConverter
                        // The label is set before the call so that a resume lands in the label 4
                        // branch.
                        this.label = 4
                        val lastIndex = listState.layoutInfo.totalItemsCount - 1
                        if (targetIndex > lastIndex) {
                            targetIndex = lastIndex
                        }
                        val scrolled = ListScrolling.scrollIntoView(
                            listState, if (targetIndex < 0) 0 else targetIndex, smooth, centered, spec, this
                        )
                        if (scrolled === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val smooth = request.smoothScroll
                    val centered = mode is CenterMode
                    val spec = thirdArg as DensityConverter
                    this.label = 3
                    // Same clamp; the low bound is applied after the high one, so an empty list
                    // gives index 0.
                    val lastIndex = listState.layoutInfo.totalItemsCount - 1
                    if (index > lastIndex) {
                        index = lastIndex
                    }
                    if (index < 0) {
                        index = 0
                    }
                    val scrolled = ListScrolling.scrollToItem(listState, index, smooth, centered, spec, this)
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                // Reached only on the label 3 path, so a forced scroll without animation notifies
                // after scrollToItem has finished.
                onScrolled.invoke()
                return unit
            }
        }
    }
}

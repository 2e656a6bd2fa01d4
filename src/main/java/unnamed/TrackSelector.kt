/*
 * Chooses audio formats on top of BaseSelection: an optional selector predicate and trackFilter
 * narrow the tracks, and pickBestTrack takes the enabled candidate with the highest bitrate.
 * start, onEvent and onStart raise pending flags, which shouldSwitch and getDefaultTrack then
 * consume one at a time. onSegmentsChanged refreshes the candidate set for the span of one call,
 * moves the playback phase out of STARTUP and, when enableSampling is set, blocks on a
 * ThrottledEmitter check. Subclasses supply isCached and may override selectIndex.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.Function1

abstract class TrackSelector(
    val selector: BinaryOperation?,
    val enableSampling: Boolean,
    val allowBlank: Boolean,
    val playbackState: CancellableJobHolder,
    tr: TrackGroupArray,
    tracks: IntArray,
    eventSource: EventSource,
    val allocator: CoroutineContext,
    val onSelectionChanged: Function1<TrackSelector, Unit>,
    val onReset: Function1<TrackSelector, Unit>,
    val singleSelection: Boolean,
    val trackFilter: Function1<AudioFormatInfo, Boolean>
) : BaseSelection
    (tr, tracks, eventSource), Listener {

    // getSelectedIndex returns this field, and it is refreshed from selectedIndex after each
    // onSegmentsChanged.
    var currentIndex = 0

    // The last size from onEvent. While it is non-null, start skips rebuilding the selection, and
    // isTrackSuitable matches width and height only.
    var currentFormat: Size3? = null

    // Set by getDefaultTrack when a switch was requested. While the last chunk is still
    // pendingSwitchTrack, onSegmentsChanged raises the buffered value to at least 10_000_000.
    var pendingSwitch = false

    var lastSelection: Pair3? = null

    // pendingUpdate makes shouldSwitch return true once; selectionDirty makes the next
    // getDefaultTrack consume the switch state.
    var pendingUpdate = false

    var selectionDirty = false

    var pendingSwitchTrack: ChunkHolder? = null

    var switchRequested = false

    // True only when allowBlank is set, nothing is buffered and the phase is STARTUP; it admits
    // lower bitrates and, without singleSelection, any candidate.
    var initialSelect = false

    // Non-null only during onSegmentsChanged; elsewhere isCandidateAllowed asks the selector
    // again.
    var lastCandidates: LinkedHashSet<AudioFormatInfo>? = null

    val tracks = ArrayList<AudioFormatInfo>(tr.groups.size)

    init {
        for (i in 0 until tr.groups.size) {
            this.tracks.add(tr.groups[i])
        }
        currentIndex = selectedIndex
    }

    fun computeCandidates(): LinkedHashSet<AudioFormatInfo>? {
        // The selector sees each track together with the whole list; a linked set keeps track
        // order, and a missing selector yields null.
        val sel = selector ?: return null
        val list = tracks.toList()
        return list.filterTo(linkedSetOf()) { sel.invoke(it, list) as Boolean }
    }

    fun buildSelection(): Pair3 {
        // Without a selector every track counts; the filtered set is filled only when
        // enableSampling and singleSelection are both set.
        val selection = computeCandidates() ?: tracks.toSet()
        val filtered = if (enableSampling && singleSelection) {
            tracks.filterTo(LinkedHashSet()) { trackFilter.invoke(it) }
        } else emptySet()
        return Pair3(selection, filtered)
    }

    // Runs through selectIndex, so that a subclass compiled in the project's continuation-passing
    // form picks in its own way.
    suspend fun selectTracks(list: List<Pair3>): Int? = callSuspending { selectIndex(list, it) } as Int?

    /**
     * selectTracks in the project's continuation-passing form: the index, null, or the suspension
     * marker while frame waits. The base picks as pickBestTrack does.
     */
    open fun selectIndex(list: List<*>, frame: Continuation<Any?>?): Any? =
        selectInitialTrack(this, list, frame!!)

    // Picks the enabled candidate with the highest bitrate; lower bitrates than the
    // current track only count during the initial selection.
    suspend fun pickBestTrack(
        list: List<Pair3>
    ): Int? {
        // The task runs in the allocator context and yields pairs of index and format. Example:
        // with the current track at 128000, enabled candidates at 96000 and 192000 give 192000.
        // The result is null when no pair passes.
        val results = ContextSwitch.runIn(allocator, TaskBlock(list, this, null, 11)) as List<*>
        if (results.isNotEmpty()) {
            val current = formats[currentIndex]
            val best = results
                .filter { isTrackEnabled((it as Pair3).second as AudioFormatInfo) }
                .filter { ((it as Pair3).second as AudioFormatInfo).bitrate >= current.bitrate || initialSelect }
                .maxByOrNull { ((it as Pair3).second as AudioFormatInfo).bitrate } as Pair3?
            val index = if (best != null) (best.first as Number).toInt() else -1
            if (index != -1) {
                return index
            }
        }
        return null
    }

    fun isTrackEnabled(format: AudioFormatInfo): Boolean {
        // With singleSelection, trackFilter alone decides; otherwise the initial selection admits
        // every format.
        return if (singleSelection) {
            trackFilter.invoke(format)
        } else {
            initialSelect || isCandidateAllowed(format)
        }
    }

    fun isCandidateAllowed(format: AudioFormatInfo): Boolean {
        val set = lastCandidates
        // The set cached by onSegmentsChanged wins; without it or a selector, every format is
        // allowed.
        return if (set != null) format in set
        else selector?.invoke(format, tracks.toList()) as Boolean? ?: true
    }

    suspend fun evaluateSegment(cursor: ChunkCursor): Any? = callSuspending { isCached(cursor, it) }

    /** evaluateSegment in the project's continuation-passing form: its answer, or the suspension marker. */
    abstract fun isCached(track: ChunkCursor, frame: Continuation<Any?>): Any?

    final override fun start() {
        if (currentFormat == null) {
            val selection = buildSelection()
            // A changed selection requests a switch and raises both update flags for shouldSwitch
            // and getDefaultTrack.
            if (selection != lastSelection) {
                lastSelection = selection
                switchRequested = true
                pendingUpdate = true
                selectionDirty = true
            }
        }
    }

    final override fun onSegmentsChanged(
        positionUs: Long,
        bufferedUs: Long,
        availableUs: Long,
        list: List<ChunkHolder>,
        cursors: Array<ChunkCursor>
    ) {
        lastCandidates = computeCandidates()

        // A pending switch lapses once the newest chunk is no longer the one recorded for it.
        if (pendingSwitch && list.lastOrNull() !== pendingSwitchTrack) {
            pendingSwitch = false
            pendingSwitchTrack = null
        }

        var requested = bufferedUs
        if (pendingSwitch) {
            requested = maxOf(bufferedUs, 10_000_000L)
        }

        super.onSegmentsChanged(positionUs, requested, availableUs, list, cursors)
        currentIndex = selectedIndex

        if (singleSelection) {
            cursors.forEach { it.reset() }
        }

        val segments = mutableListOf<Pair3>()
        // Each cursor other than DEFAULT whose next() succeeds is kept, paired with its index.
        cursors.forEachIndexed { index, cursor ->
            cursor.takeIf { it != ChunkCursor.DEFAULT && it.next() }
                ?.let { segments.add(Pair3(index, it)) }
        }

        // Computed before the phase change below, so the first buffered call still sees STARTUP.
        initialSelect = allowBlank && bufferedUs == 0L && playbackState.phase == LoadPhase.STARTUP

        if (bufferedUs > 0L && playbackState.phase == LoadPhase.STARTUP) {
            playbackState.phase = LoadPhase.PLAYING
        }

        if (enableSampling) {
            // Selection waits for the check, which runs as a coroutine of the project's runtime
            // (ThrottledEmitter kind 0), started as its invoke would start it.
            @Suppress("UNCHECKED_CAST")
            val check = ThrottledEmitter(this, segments as ArrayList<Any?>, list as List<Any?>, bufferedUs, null)
            // runBlocking holds the calling thread until the check finishes.
            runBlocking { callSuspending { (check.create(null, it) as ThrottledEmitter).invokeSuspend(Unit) } }
        }

        lastCandidates = null
    }


    final override fun getSelectedIndex(): Int {
        return currentIndex
    }

    final override fun onEvent(size: Size3?) {
        if (currentFormat != size) {
            pendingUpdate = true
            selectionDirty = true
        }
        currentFormat = size
    }


    final override fun shouldSwitch(positionUs: Long, chunk: AbstractRequest, queue: List<ChunkHolder>): Boolean {
        // A one-shot flag: it answers true once per update and leaves selectionDirty set for
        // getDefaultTrack.
        if (pendingUpdate) {
            pendingUpdate = false
            selectionDirty = true
            return true
        }
        return false
    }

    final override fun onStart() {
        super.onStart()
        lastSelection = buildSelection()
        onSelectionChanged.invoke(this)
    }

    final override fun onStop() {
        cachedState = null
        onReset.invoke(this)
    }

    final override fun getDefaultTrack(list: List<ChunkHolder>, positionUs: Long): Int {
        // When dirty, the flags are consumed, a requested switch is tied to the first chunk, and a
        // non-empty list yields 1.
        if (selectionDirty) {
            pendingUpdate = false
            selectionDirty = false
            pendingSwitch = switchRequested
            pendingSwitchTrack = if (switchRequested) list.firstOrNull() else null
            switchRequested = false
            if (list.isNotEmpty()) {
                return 1
            }
        }
        return super.getDefaultTrack(list, positionUs)
    }

    final override fun isTrackSuitable(format: AudioFormatInfo, i: Int, time: Long): Boolean {
        val size = currentFormat
        // Once a size is known, only width and height are compared, and the candidate rules are
        // skipped.
        return if (size != null) {
            format.width == size.width && format.height == size.height
        } else {
            super.isTrackSuitable(format, i, time) && isCandidateAllowed(format)
        }
    }

    companion object {
        /**
         * The base selection for a caller of the project's runtime: pickBestTrack started with frame
         * as its continuation; its value, or the suspension marker while it waits.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun selectInitialTrack(selector: TrackSelector, list: List<*>, frame: Continuation<Any?>): Any? {
            // list is cast to List<Pair3> without a check, and its elements are cast again inside
            // pickBestTrack.
            val body: suspend CoroutineScope.() -> Any? = { selector.pickBestTrack(list as List<Pair3>) }
            return KotlinContinuationBridge(frame, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
        }
    }
}

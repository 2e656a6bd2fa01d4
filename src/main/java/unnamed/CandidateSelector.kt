/*
 * Picks a track index from a list of (index, chunk cursor) entries and runs as a suspend state
 * machine kept in a SuspendContinuation32 frame. When allowEmpty2 is false, the work goes to
 * TrackSelector.selectInitialTrack. Otherwise, entries whose payload is a SegmentManifest become
 * PairIndexed candidates; they are filtered by isTrackEnabled and sorted. Their URLs then go to a
 * SegmentCacheBlock run on pairs.second, which returns a position or -1. isCached sends a single
 * track's manifest through the same dispatcher, and any other payload gets FALSE.
 */
package unnamed

import java.util.Objects
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.Function1

/**
 * Extends TrackSelector with a path that prefers candidates backed by a segment manifest.
 * That path runs only when allowBlank2 was passed as true.
 */
class CandidateSelector(
    val pairs: Pair4,
    selector: BinaryOperation,
    allowEmpty: Boolean,
    tracks: TrackGroupArray,
    indices: IntArray,
    filter: EventSource,
    analytics: CoroutineDispatcher,
    callback1: Function1<TrackSelector, Unit>,
    callback2: Function1<TrackSelector, Unit>,
    allowBlank2: Boolean,
    allowBlank3: Boolean,
    playbackState: CancellableJobHolder,
    flag: Boolean,
    callback3: Function1<AudioFormatInfo, Boolean>
) : TrackSelector(
    selector,
    allowEmpty,
    allowBlank3,
    playbackState,
    tracks,
    indices,
    filter,
    // The selection's own work runs on the given dispatcher of the project's runtime.
    Executor { analytics.dispatch(EmptyContext2.INSTANCE, it) }.asCoroutineDispatcher(),
    callback1,
    callback2,
    flag,
    callback3
) {
    // Read only at label 0 of selectBestIndex, where false sends the whole list to the
    // TrackSelector path.
    val allowEmpty2: Boolean = allowBlank2

    companion object {
        /**
         * Returns the chosen candidate's index into formats, null when nothing qualifies, or
         * COROUTINE_SUSPENDED. Label 0 starts the work, label 1 returns the delegate's result, and
         * label 2 resumes after the cache block with the saved candidates and owner.
         */
        @JvmStatic
        fun selectBestIndex(t: CandidateSelector, list: List<*>?, f: Continuation<Any?>?): Any? {
            // A frame with the sign bit set is being resumed; it is reused.
            val frame: SuspendContinuation32 =
                if (f is SuspendContinuation32 && (f.label and Int.MIN_VALUE) != 0) {
                    // Clearing the flag restores the real label (1 or 2), so the dispatch below
                    // takes the resume branch.
                    f.label -= Int.MIN_VALUE
                    f
                } else {
                    SuspendContinuation32(t, f)
                }
            var value = frame.result
            val label = frame.label
            val candidates: List<*>
            val selector: CandidateSelector
            if (label == 0) {
                CoroutineHelpers.throwOnFailure(value)
                val useAll = t.allowEmpty2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (!useAll) {
                    // Label 1 only hands back the delegate's value, so no selector is kept in the
                    // frame.
                    frame.owner = null
                    frame.label = 1
                    val selected = TrackSelector.selectInitialTrack(t, list!!, frame)
                    // Both branches return the delegate's value unchanged, whether it finished at
                    // once or suspended.
                    if (selected != suspended) {
                        return selected
                    }
                    return suspended
                }
                // Candidates backed by a segment manifest are filtered, sorted and resolved through the pairs' dispatcher.
                val list2 = ArrayList<PairIndexed>()
                for (entry in list!!) {
                    // Each entry must be a Pair3 holding a Number and a ChunkCursor, or the casts
                    // throw ClassCastException.
                    val pair = entry as Pair3
                    val intValue = (pair.first as Number).toInt()
                    val payload = (pair.second as ChunkCursor).source.payload
                    val manifest = if (payload is SegmentManifest) payload else null
                    val candidate = if (manifest != null) {
                        // Entry (3, cursor with a SegmentManifest) becomes PairIndexed(3,
                        // formats[3], manifest); other payloads are dropped. A null formats slot
                        // throws here.
                        PairIndexed(intValue, Objects.requireNonNull(t.formats[intValue]), manifest)
                    } else {
                        null
                    }
                    if (candidate != null) {
                        list2.add(candidate)
                    }
                }

                val list3 = ArrayList<PairIndexed>()
                val size = list2.size
                var i = 0
                // Only candidates whose format passes isTrackEnabled go on to sorting.
                while (i < size) {
                    val o = list2[i]
                    i++
                    if (t.isTrackEnabled(o.format)) {
                        list3.add(o)
                    }
                }

                // The sorted order decides which cache key is used and what the returned position
                // points to.
                candidates = CollectionUtils.sortedWith(list3, Comparator2(25))
                // With no candidate, the method returns null without calling the dispatcher.
                if (candidates.isEmpty()) {
                    return null
                }
                // The first sorted candidate's cache key is used for every URL in the request.
                val cacheKey = (CollectionUtils.first(candidates) as PairIndexed).manifest.cacheKey()
                // URLs keep the sorted order, so a position returned by the block indexes straight
                // into candidates.
                val list4 = ArrayList<Any?>(CollectionUtil.sizeOrDefault(candidates, 10))
                val iterator = candidates.iterator()
                while (iterator.hasNext()) {
                    list4.add((iterator.next() as PairIndexed).manifest.url)
                }
                val fo = t.pairs
                // Candidates and owner are saved before the possible suspension, because label 2
                // reads them back from the frame.
                frame.owner = t
                frame.frames = candidates
                frame.label = 2
                value = CoroutineBuilders.withContext(fo.second, SegmentCacheBlock(fo, list4, cacheKey, null, 0), frame)
                if (value == suspended) {
                    return suspended
                }
                selector = t
            } else {
                if (label == 1) {
                    CoroutineHelpers.throwOnFailure(value)
                    return value
                }
                if (label != 2) {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                candidates = frame.frames
                selector = frame.owner!!
                CoroutineHelpers.throwOnFailure(value)
            }
            // The block's result must be a Number. The value -1 means it found no usable URL.
            val intValue = (value as Number).toInt()
            if (intValue != -1) {
                // With candidates [A(index 4), B(index 1)], a result of 1 picks B, and B's index 1
                // is returned if the bitrate check passes.
                var chosen: PairIndexed? = candidates[intValue] as PairIndexed
                val i = selector.selectedIndex
                val current = selector.formats[i]!!
                // After the first selection, a lower bitrate than the current format rejects the
                // choice. For example, 500000 against a current 800000 gives null, and an equal
                // bitrate passes.
                if (chosen!!.format.bitrate < current.bitrate && !selector.initialSelect) {
                    chosen = null
                }
                if (chosen != null) {
                    return chosen.index
                }
            }
            return null
        }
    }

    override fun selectIndex(list: List<*>, frame: Continuation<Any?>?): Any? {
        return selectBestIndex(this, list, frame)
    }

    // Returns the cache block's result (or COROUTINE_SUSPENDED) for a SegmentManifest payload,
    // using variant 12 with the single URL. It returns FALSE at once for any other payload.
    override fun isCached(track: ChunkCursor, frame: Continuation<Any?>): Any? {
        val payload = track.source.payload
        val segmentManifest = if (payload is SegmentManifest) payload else null
        if (segmentManifest != null) {
            val url = segmentManifest.url
            val cacheKey = segmentManifest.cacheKey()
            val fo = pairs
            return CoroutineBuilders.withContext(fo.second, SegmentCacheBlock(fo, url, cacheKey, null, 12), frame)
        }
        return java.lang.Boolean.FALSE
    }
}

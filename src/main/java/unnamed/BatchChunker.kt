package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun batchChunker(eventList: kotlin.sequences.Sequence<*>, syncTask: EventsSyncTask): suspend EmitScope.() -> Unit = {
    var currentBatch = ArrayList<Pair3>()
    val eventIterator = eventList.iterator()
    var tot = 0
    while (eventIterator.hasNext()) {
        val pendingEvent = eventIterator.next() as Pair3
        val event = pendingEvent.second as TrackSnapshot2
        // Estimated size is type length, payload bytes, 12 fixed and each header's name and value.
        // For example, 5 + 100 + 12 + (4 + 8) = 129.
        var size = event.name.length + event.content.size() + 12
        for (header in event.items) {
            header as FragmentEntry
            size += header.name.length + header.data.size()
        }
        // An entry that alone exceeds the batch limit is reported and dropped.
        if (size > 128000) {
            syncTask.tokenProvider.record(event.name, EventState.DROPPED)
            continue
        }
        tot += size
        // A batch holds at most 128000 bytes and 100 entries.
        if (tot <= 128000 && currentBatch.size < 100) {
            currentBatch.add(pendingEvent)
            continue
        }
        // currentBatch is never empty here, since an entry of at most 128000 bytes always fits an
        // empty batch.
        emit(currentBatch)
        currentBatch = arrayListOf(pendingEvent)
        tot = size
    }
    if (currentBatch.isNotEmpty()) {
        emit(currentBatch)
    }
}

/**
 * The generator block of an upload (EventsSyncTask): EmitScope runs it with itself as receiver and
 * completion, and it hands out the events in batches. The completion that the constructor takes is
 * the unused one of the compiled form (null).
 */
class BatchChunker(
    private val eventList: kotlin.sequences.Sequence<*>,
    private val syncTask: EventsSyncTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        val completion = second as Continuation<Any?>
        val outcome = batchChunker(this.eventList, this.syncTask).startCoroutineUninterceptedOrReturn(first as EmitScope, kotlin.coroutines.Continuation(EmptyCoroutineContext) { result ->
            completion.resumeWith(result.getOrElse { ComponentMarker(it) })
        })
        return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }
}

package unnamed

fun batchChunker(eventList: EventQueue, syncTask: EventsSyncTask): suspend BatchScope.() -> Unit = {
    var currentBatch = ArrayList<Tuple<*, *>>()
    val eventIterator = EventIterator(eventList)
    var tot = 0
    while (eventIterator.hasNext()) {
        val pendingEvent = eventIterator.next() as Tuple<*, *>
        val event = pendingEvent.second as OutgoingEvent
        // Estimated size is type length, payload bytes, 12 fixed and each header's name and value.
        // For example, 5 + 100 + 12 + (4 + 8) = 129.
        var size = event.type.length + event.payload.size + 12
        for (header in event.headers) {
            header as Tuple<*, *>
            size += (header.first as String).length + (header.second as ByteBlob).size
        }
        // An entry that alone exceeds the batch limit is reported and dropped.
        if (size > 128000) {
            (syncTask.dropReporter as EventDropReporter).reportDrop(DropReason.MESSAGE_EXCEEDS_BATCH_BYTES)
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
        emitBatch(currentBatch)
        currentBatch = arrayListOf(pendingEvent)
        tot = size
    }
    if (currentBatch.isNotEmpty()) {
        emitBatch(currentBatch)
    }
}

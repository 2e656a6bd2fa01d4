/*
 * Reads the pending events stored under this key and emits one TrackSnapshot2 per event, each
 * carrying a copy of the payload and the event's fragment name and value pairs. Events arrive in
 * pages: each query after the first starts from the lastUpdated of the previous page's final
 * event. Sending stops when a query returns nothing.
 */
package unnamed

import com.spotify.eventsender.FragmentsContainer

internal class FragmentBatchSender(private val holder : StoreHolder2, private val key : String) {
    // Pages through the stored events by their timestamp and emits each one as a snapshot.
    suspend fun send(emit : EmitScope) {
        // The first page starts at cursor 0L. An empty result ends the send without emitting
        // anything.
        var events = this.holder.pendingEvents.queryEvents(this.key, 0L)
        if (events.isEmpty()) {
            return
        }
        while (true) {
            for (event in events) {
                val container : FragmentsContainer = try {
                    FragmentsContainer.parseFrom(event.checksum)
                } catch (e : InvalidProtocolBufferException) {
                    // Unparseable checksum bytes fall back to the protobuf default container,
                    // whose fragment list is empty, so the snapshot is still emitted with no
                    // pairs.
                    FragmentsContainer.getDefaultInstance()
                }
                val empty : ByteString2 = ByteString2.EMPTY
                val payload : ByteString2 = ByteString2.copyFrom(event.payload, 0, event.payload.size)
                val fragments = container.fragmentsList
                val pairs = ArrayList<Pair3>(CollectionUtil.sizeOrDefault(fragments, 10))
                for (item in fragments) {
                    val fragment = item
                    val name = fragment.name
                    val value = fragment.value
                    pairs.add(Pair3(name, value))
                }

                emit.emit(
                    TrackSnapshot2(
                        event.lastUpdated,
                        event.title,
                        payload,
                        event.size,
                        pairs,
                        false,
                    )
                )
            }
            // The last event of the page just emitted supplies the cursor for the next query.
            events = this.holder.pendingEvents.queryEvents(this.key, CollectionUtils.last(events).lastUpdated)
            if (events.isEmpty()) {
                break
            }
        }
    }
}

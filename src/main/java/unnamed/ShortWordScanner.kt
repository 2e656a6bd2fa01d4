/*
 * A restricted suspend lambda for a sequence builder that walks a FlatHashMap's metadata words in
 * groups of eight one-byte slots. It passes the value of each full slot to the scope and then
 * suspends. Between resumptions the walk's position (metadata word, group, index and group size)
 * is kept in fields and restored when started is true. invoke always builds a fresh instance
 * through create, so each new iteration starts at group 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Yields every value of a scatter map, one per resumption.
class ShortWordScanner(val holder: CollectionView, completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion), si6 {
    /**
     * The current metadata word, shifted right 8 bits per slot visited so that its low byte always
     * belongs to slotIndex.
     */
    var slot: Long = 0
    var started: Boolean = false
    var scope: Any? = null
    var values: Array<Any?>? = null
    var metadata: LongArray? = null
    var lastGroup: Int = 0
    var group: Int = 0
    var groupSize: Int = 0
    var slotIndex: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val scanner = ShortWordScanner(holder, completion)
        scanner.scope = value
        return scanner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SequenceBuilderScope?, p2 as Continuation<Any?>?) as ShortWordScanner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sequenceScope: SequenceBuilderScope
        val values: Array<Any?>
        val metadata: LongArray
        val lastGroup: Int
        var group: Int
        var groupSize = 0
        var slotIndex = 0
        var slot = 0L
        var scanning = true
        // Resumption path: restore the saved position and move past the slot whose value was just
        // yielded.
        if (started) {
            slotIndex = this.slotIndex
            groupSize = this.groupSize
            slot = this.slot
            group = this.group
            lastGroup = this.lastGroup
            metadata = this.metadata!!
            values = this.values!!
            sequenceScope = scope as SequenceBuilderScope
            b16.X(result)
            // Continue with the next slot of the current group
            while (true) {
                slot = slot shr 8
                if (++slotIndex >= groupSize) {
                    // Only a full 8-slot group that is not the last one advances to the next
                    // group; otherwise the walk ends.
                    if (groupSize == 8 && group != lastGroup) {
                        group++
                        break
                    }
                    return Unit
                }
                // A low byte below 128 (high bit clear) marks a full slot; bytes with the high bit
                // set are passed over.
                if ((slot and 0xFFL) < 128L) {
                    scanning = false
                    break
                }
            }
        } else {
            b16.X(result)
            sequenceScope = scope as SequenceBuilderScope
            val map = holder.backing as FlatHashMap
            values = map.c
            metadata = map.a
            // A metadata array of 3 words scans groups 0 and 1; a single word gives -1, and the
            // sequence yields nothing.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) {
                return Unit
            }
            group = 0
        }
        if (scanning) {
            scan@ while (true) {
                slot = metadata[group]
                // Groups without any full slot are skipped
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    slotIndex = 0
                    // Groups before lastGroup get 8; for lastGroup, (0).inv() is -1, and ushr 31
                    // gives 1, so its size is 7.
                    groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                    while (slotIndex < groupSize) {
                        if ((slot and 0xFFL) < 128L) {
                            break@scan
                        }
                        slot = slot shr 8
                        slotIndex++
                    }
                    // A shortened last group with no full slot ends the sequence.
                    if (groupSize != 8) {
                        return Unit
                    }
                }
                if (group == lastGroup) {
                    return Unit
                }
                group++
            }
        }
        // Slot position maps to the values array as group times 8 plus slotIndex, so group 2 slot
        // 3 reads index 19.
        val value = values[(group shl 3) + slotIndex]
        // All locals are saved before suspending so that the next resumption can continue from
        // this slot.
        scope = sequenceScope
        this.values = values
        this.metadata = metadata
        this.lastGroup = lastGroup
        this.group = group
        this.slot = slot
        this.groupSize = groupSize
        this.slotIndex = slotIndex
        started = true
        // The value is passed to sequenceScope.d with this instance as the continuation, and the
        // walk suspends until it is resumed.
        sequenceScope.d(this, value)
        return COROUTINE_SUSPENDED
    }
}

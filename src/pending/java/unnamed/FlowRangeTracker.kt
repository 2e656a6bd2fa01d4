package unnamed

class FlowRangeTracker(
    scrollController: ScrollableController,
    contextHolder: ContextHolder3,
    displayInfo: DisplayInfo
) : ScopedTaskRunner(scrollController, contextHolder, displayInfo) {
    var handle: TrackerHandle? = null
    val ranges = PropertiesFactory.create(Int.MAX_VALUE, 6, null)

    companion object {
        // 取出通道中所有待处理的区间并依次合并
        @JvmStatic
        fun drainRanges(channel: Channel): FloatRange? {
            // Returns null when nothing is pending. Ranges fold left: r1 merge r2, then that merge
            // r3.
            val source = ChannelPoll(channel, 1.toByte())
            var result: FloatRange? = null
            val iterator = FlowBuilder.iterate(FlowBuilder2(source, null))
            while (iterator.hasNext()) {
                var currentRange = iterator.next() as FloatRange
                if (result != null) {
                    currentRange = result.merge(currentRange)
                }
                result = currentRange
            }
            return result
        }
    }

    suspend fun handleRange(scrollController: ScrollableController, range: FloatRange): Any? {
        val trackers = this.trackers
        val rac1 = EventSourceState()
        rac1.value = range
        val time = range.time
        // offset packs two float bit patterns, horizontal in the high 32 bits and vertical in the
        // low 32. Both trackers receive the same time.
        val offset = range.offset
        (trackers.horizontal as SpringAnimator).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.vertical as SpringAnimator).addPoint(Float.fromBits((offset and 0xFFFFFFFFL).toInt()), time)

        // Ranges queued meanwhile are added to the trackers and merged into rac1, so the scoped
        // update sees one combined range.
        val pending = drainRanges(this.ranges)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingOffset = pending.offset
            (trackers.horizontal as SpringAnimator).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            (trackers.vertical as SpringAnimator).addPoint(Float.fromBits((pendingOffset and 0xFFFFFFFFL).toInt()), pendingTime)
            rac1.value = (rac1.value as FloatRange).merge(pending)
        }

        runScoped(ScopedUpdateLambda(this, scrollController, rac1, null, 10.toByte()))

        // Velocities are packed back into the same high/low layout.
        val velocity = OffsetValue.pack(
            (trackers.horizontal as SpringAnimator).velocity(Float.MAX_VALUE),
            (trackers.vertical as SpringAnimator).velocity(Float.MAX_VALUE)
        )
        onVelocity(OffsetValue(velocity))
        return UnitValue.INSTANCE
    }

    // 把指针的位移送入通道，返回是否有数据被送入
    fun handlePointerEvent(event: PointerEventData): Boolean {
        val change = CollectionUtils.elementOrNull(event.changes) as ScrollItem?
        var hasSent = false
        if (change != null) {
            for (point in change.history()) {
                // 翻转 x、y 两个分量的符号位，即偏移取反
                val delta = point.position xor -0x7FFFFFFF80000000L
                // Points whose projected movement is zero are skipped. The final position is also
                // sent when event.type is 12, flagged with true.
                if (controller.magnitude(controller.project(delta)) != 0.0f) {
                    // Counts as sent only when trySend does not return EmptyMarker2.
                    if (ranges.trySend(FloatRange(delta, point.uptime, false)) !is EmptyMarker2) {
                        hasSent = true
                    }
                }
            }
            val delta = change.position xor -0x7FFFFFFF80000000L
            val forceSend = event.type == 12
            if (controller.magnitude(controller.project(delta)) != 0.0f || forceSend) {
                if (ranges.trySend(FloatRange(delta, change.uptime, forceSend)) !is EmptyMarker2) {
                    hasSent = true
                }
            }
        }
        // alwaysConsume makes the event count as handled even when nothing was sent.
        return hasSent || alwaysConsume
    }
}

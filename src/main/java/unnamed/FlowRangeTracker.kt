/*
 * Feeds pointer movement into a channel of FloatRange values and turns queued movement into
 * scrolling and a velocity. handlePointerEvent queues one range per historical point, plus one for
 * the current position, when the axis value is non-zero or a send is forced. handleRange adds the
 * incoming range to the x and y SpringAnimator trackers, then drains and merges any still-queued
 * ranges. It scrolls by the merged offset through runScoped and reports the trackers' velocity
 * through onVelocity. The ranges channel links the two paths.
 */
package unnamed

class FlowRangeTracker(
    scrollController: ScrollableController,
    contextHolder: ContextHolder3,
    displayInfo: DisplayInfo
) : ScopedTaskRunner(scrollController, contextHolder, displayInfo) {
    var handle: CancelState? = null
    val ranges = ComposeUiHelpers.createChannel(Int.MAX_VALUE, 6, null)

    companion object {
        // 取出通道中所有待处理的区间并依次合并
        @JvmStatic
        fun drainRanges(channel: SelectChannel<*>): FloatRange? {
            val source = ChannelPoll(channel, 1.toByte())
            var result: FloatRange? = null
            // generateSequence stops at the first null from the source, so the loop consumes every
            // range queued at that moment.
            val iterator = generateSequence(source).iterator()
            while (iterator.hasNext()) {
                var currentRange = iterator.next() as FloatRange
                if (result != null) {
                    // Ranges merge left to right, so r1, r2, r3 gives r1.merge(r2).merge(r3); an
                    // empty channel gives null.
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
        // offset packs the x float bits in its high 32 bits and the y bits in its low 32, and each
        // half is unpacked with Float.fromBits.
        val offset = range.offset
        (trackers.xAnimator as SpringAnimator).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.yAnimator as SpringAnimator).addPoint(Float.fromBits((offset and 0xFFFFFFFFL).toInt()), time)

        val pending = drainRanges(this.ranges)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingOffset = pending.offset
            (trackers.xAnimator as SpringAnimator).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            (trackers.yAnimator as SpringAnimator).addPoint(Float.fromBits((pendingOffset and 0xFFFFFFFFL).toInt()), pendingTime)
            // Drained ranges are not added to the trackers one by one; only their merged result
            // adds one more point per axis.
            rac1.value = (rac1.value as FloatRange).merge(pending)
        }

        // The merged movement is scrolled as user input (source 1).
        runScoped(BinaryOperation { scope, _ ->
            scrollController.scrollByDelta(scope as ReleaseState, (rac1.value as FloatRange).offset, 1)
            UnitValue.INSTANCE
        })

        val velocity = OffsetValue.pack(
            (trackers.xAnimator as SpringAnimator).velocity(Float.MAX_VALUE),
            (trackers.yAnimator as SpringAnimator).velocity(Float.MAX_VALUE)
        )
        // OffsetValue.pack joins the two axis velocities into one value for onVelocity.
        onVelocity(OffsetValue(velocity))
        return UnitValue.INSTANCE
    }

    // 把指针的位移送入通道，返回是否有数据被送入
    fun handlePointerEvent(event: uib): Boolean {
        val change = CollectionUtils.elementOrNull(event.a) as ScrollItem?
        var hasSent = false
        if (change != null) {
            for (point in change.history()) {
                // 翻转 x、y 两个分量的符号位，即偏移取反
                val delta = point.position xor -0x7FFFFFFF80000000L
                // Points whose delta gives 0 along the controller's axis after negateIfReversed
                // are not queued.
                if (controller.toAxisValue(controller.negateIfReversed(delta)) != 0.0f) {
                    // Counts as sent only when trySend does not return a failure (ClosedBase).
                    if (ranges.trySend(FloatRange(delta, point.uptime, false)) !is ClosedBase) {
                        hasSent = true
                    }
                }
            }
            val delta = change.position xor -0x7FFFFFFF80000000L
            val forceSend = event.c == 12
            // A forced send queues the current position even when its axis value is 0, and the
            // flag is stored in the FloatRange.
            if (controller.toAxisValue(controller.negateIfReversed(delta)) != 0.0f || forceSend) {
                if (ranges.trySend(FloatRange(delta, change.uptime, forceSend)) !is ClosedBase) {
                    hasSent = true
                }
            }
        }
        // With alwaysConsume set, the method reports true even when nothing was queued.
        return hasSent || alwaysConsume
    }
}

package unnamed

class RangeSampler(
    val source: SampleSource,
    val target: DensityConverter,
    val range: Float,
    val callback: Bound2
) {
    suspend fun invokeSuspend() {
        val samples: ActionHandler = ActivityDelegateBase.filterUpdates(
            EventBuilderFactory.observe(SlotRangeCalculator(source, 0.toByte()))
        )
        val first: Any? = FlowHelpers.firstSuspend(samples)

        // Only the first emitted sample is used. It and range are both truncated to Int before
        // maxInt, so 8.7 counts as 8.
        val p: Int = maxInt((first as Number).toInt(), range.toInt())
        bindValue(target.intToDp(p), callback)
    }
}

package unnamed

import kotlinx.coroutines.flow.filterNotNull

class RangeSampler(
    val source: pz7,
    val target: DensityConverter,
    val range: Float,
    val callback: Bound2
) {
    suspend fun invokeSuspend() {
        // The gap under the grid's last item, read as the grid lays out; no gap reads null.
        val samples: ActionHandler = MirrorFlows.fromFlow(
            MirrorFlows.toFlow(SnapshotFlows.snapshotFlow(SlotRangeCalculator(source, 0.toByte()))).filterNotNull()
        )
        val first: Any? = FlowHelpers.firstSuspend(samples)

        // Only the first emitted sample is used. It and range are both truncated to Int before
        // maxOf, so 8.7 counts as 8.
        val p: Int = maxOf((first as Number).toInt(), range.toInt())
        callback.setValue(target.intToDp(p))
    }
}

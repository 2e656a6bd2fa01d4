package unnamed

/**
 * The collector of a link's interactions: records each event in [tracker] and hands the resulting
 * state bits to [runner]. kind is the launch site's label; every kind collects the same way.
 */
class TrackedStep(
    val tracker: ActiveInteractions,
    val runner: SessionRunner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        this.tracker.record(input as StoreEvent)
        this.runner.setInteractionBits(this.tracker.bits())
        return UnitValue.INSTANCE
    }
}

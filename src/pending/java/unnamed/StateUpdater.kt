/*
 * Runs one of two updates chosen by variant. first, second and third are cast to the types that
 * branch needs, so a wrong pairing throws ClassCastException. Variant 0 drives an animatable
 * state, and any other variant starts playback through a session controller.
 */
package unnamed

class StateUpdater(
    private val variant: Byte,
    private val first: Any,
    private val second: Any,
    private val third: Any
) {
    suspend fun update() {
        when (variant.toInt()) {
            0 -> {
                val state = first as AnimatableState<Any, *>
                state.snapToTarget(second)

                val reader = StateReader(state, 0.toByte())
                val block = MergedSuspendLambda(third as SuspendAction3, state, null, 6.toByte())

                StateObservers.observe(reader, block)

                // When the filter accepts second, the animator moves to second's position at the
                // current velocity before the value is set and finished.
                if (state.valueFilter().invoke(second) as Boolean) {
                    val position = state.positions().positionOf(second)
                    state.animatorOf().moveTo(position, state.velocity())
                    state.updateValue(second)
                    state.finish(second)
                }
            }
            else -> {
                // Every variant other than 0 lands here.
                val controller = first as SessionController2

                val player = controller.getScope()
                val uri = controller.getUri()
                val buffer = controller.getBuffer()
                val optionalPart = second as OptionalPart
                val callback = third as TaggedFunction2

                player.start(uri, DefaultCommandOptions, optionalPart, callback, buffer)
            }
        }
    }
}

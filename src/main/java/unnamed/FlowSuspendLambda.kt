package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transform shared by two call sites: kind 0 turns the five combined values into a
 * [PlayerState3]; any other kind re-emits every value of the given inner flow.
 */
class FlowSuspendLambda(private val kind: Byte) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Every kind other than 0 takes the emitAll branch, which completes only when the inner
        // flow completes.
        when (kind.toInt()) {
            0 -> {
                // Kind 0 needs a five-element array in exactly this order; a different type at any
                // index throws ClassCastException.
                val array = value as Array<Any?>
                val data = (array[0] as ValueHolder15).value
                val isDeviceBusy = array[1] as Boolean
                val hasDisallowedInNowPlayingRestriction = array[2] as Boolean
                val isRadioExpansionEnabled = array[3] as Boolean
                val paramsContainer = array[4] as Mode
                collector.emit(
                    PlayerState3(data, isDeviceBusy, hasDisallowedInNowPlayingRestriction, isRadioExpansionEnabled, paramsContainer),
                )
            }
            else -> collector.emitAll(value as Flow<Any?>)
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspending waits on a flow's values for Kotlin code. */
object FlowWaits {

    /**
     * Suspends until flow emits a value for which the suspending predicate yields true, and
     * returns that value; collection stops there.
     */
    @JvmStatic
    suspend fun <T> awaitMatching(flow: Flow<T>, predicate: BinaryOperation): T =
        flow.first { value ->
            callSuspending { continuation -> predicate.invoke(value, continuation) } == true
        }
}

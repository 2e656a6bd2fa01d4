package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The job started for one value of a latest-value operator: runs the compiled suspend transform
 * (value, continuation) on that value.
 */
class LatestValueBlock(
    private val transform: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    scope: CoroutineScope,
    completion: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, continuation) }
    }
}

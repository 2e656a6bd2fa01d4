package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Lookups over the values of a flow, for coroutine bodies that need one value of it. */
object FlowLookups {

    /**
     * The first value of source whose selector answer equals expected, or null once source ends
     * without one; collection stops at the match.
     */
    suspend fun firstMatching(source: Flow<Any?>, expected: Boolean, selector: ValueSelector<Any?>): Any? =
        source.firstOrNull { selector.matches(it) == expected }
}

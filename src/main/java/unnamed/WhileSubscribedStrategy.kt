package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

/**
 * Sharing that runs while there are subscribers and stops [stopTimeout] ms after the last one
 * leaves; each change of the subscriber count restarts [SharingStartedCollector].
 */
class WhileSubscribedStrategy(@JvmField val stopTimeout: Long) : SharingStarted {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count ->
                val downstream = this
                SharingStartedCollector(this@WhileSubscribedStrategy).collect(
                    object : ValueCollector<SharingCommand> {
                        override suspend fun emit(value: SharingCommand) = downstream.emit(value)
                    },
                    count
                )
            }
            // A repeated START (count going from 1 to 2) must not restart the upstream.
            .distinctUntilChanged()
}

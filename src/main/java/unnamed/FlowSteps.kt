package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Suspends until source emits a value that predicate accepts, and returns that value. */
suspend fun <T> firstMatching(source: Flow<T>, predicate: suspend (T) -> Boolean): T =
    source.first { predicate(it) }

/** The values that arrive on channel, each received by one collector only. */
fun <T> channelAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

/** The values of source with repeats in a row dropped. */
fun distinctFlow(source: Flow<Any?>): Flow<Any?> = source.distinctUntilChanged()

/** Collects source to its end, for flows whose work lies in their own steps. */
suspend fun collectAll(source: Flow<Any?>) {
    source.collect()
}

/** The values of a state source: a Kotlin flow, a project flow or an Rx stream. */
fun observeAsFlow(source: Any?): Flow<Any?> = flow { StateCollector(source, 0).produce(this) }

/** A value still to come, which one coroutine completes and another awaits. */
fun newDeferred(): CompletableDeferred<Any?> = CompletableDeferred()

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.rx3.asFlow

class IdentityHeaderFetchJob(val client: ObjectHolder, val kind: Byte) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
  /**
   * value must be a String id, or the cast throws.
   */
  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    val id = value as String
    // kind 0 uses the identity query, filter and mapper; any other kind uses the visual identity
    // set.
    when (kind.toInt()) {
      0 -> {
        val observable =
            client.build(NamedQuery("HaloHeaderIdentity", HeaderQuery(id, 7)))
                .filter(Callback3.IDENTITY_FILTER)
                .map(Transformer2(id, 9))
        // Suspends until the observable completes.
        collector.emitAll(observable.asFlow())
      }
      else -> {
        val observable =
            client.build(NamedQuery("HaloHeaderVisualIdentity", HeaderQuery(id, 8)))
                .filter(Callback3.VISUAL_IDENTITY_FILTER)
                .map(Transformer2(id, 10))
        collector.emitAll(observable.asFlow())
      }
    }
  }
}

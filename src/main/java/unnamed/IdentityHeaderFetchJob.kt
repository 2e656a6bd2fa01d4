/*
 * Turns each incoming id into a stream of header data: it observes a query built from the id,
 * keeps only items that pass the READY predicate, maps them, and forwards every emission to the
 * collector until the observable completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.rx3.asFlow

class IdentityHeaderFetchJob(val client: EntityObserver, val kind: Byte) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    val id = value as String
    // Kind 0 queries the identity header; any other kind queries the visual identity header with
    // its own query and mapper codes.
    when (kind.toInt()) {
      0 -> {
        val observable =
            client.observe(ObjectHolder("HaloHeaderIdentity", HeaderQuery(id, 7)))
                .filter(MetadataPredicates.READY)
                .map(HeaderExtensionMapper(id, 9))
        collector.emitAll(observable.asFlow())
      }
      else -> {
        val observable =
            client.observe(ObjectHolder("HaloHeaderVisualIdentity", HeaderQuery(id, 8)))
                .filter(MetadataPredicates.READY)
                .map(HeaderExtensionMapper(id, 10))
        collector.emitAll(observable.asFlow())
      }
    }
  }
}

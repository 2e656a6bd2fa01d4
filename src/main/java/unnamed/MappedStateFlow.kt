/*
 * Presents upstream as another StateStream: value applies transform to the current upstream value
 * on every read, and collect passes mapped upstream emissions through Streams.distinct.
 */
package unnamed

class MappedStateFlow(
  @JvmField val upstream: StateStream,
  @JvmField val transform: (Any?) -> Any?
) : StateStream {

  override suspend fun collect(collector: Collector): Any? {
    val distinct = Streams.distinct(MappingStream(this.upstream, transform, 27.toByte()))
    distinct.collect(collector)
    Logger2.illegalState("StateFlow collection should never complete")
    return null
  }

  override val value: Any?
    get() {
      val value = upstream.value
      return transform.invoke(value)
    }
}

package unnamed

/**
 * The values of upstream passed through transform, in order; it ends when upstream ends. kind
 * names the call site that built it (the state mappers use 27); the mapping is the same for each.
 */
class MappingStream(
    @JvmField val upstream: EventStream,
    @JvmField val transform: (Any?) -> Any?,
    @JvmField val kind: Byte,
) : EventStream {

    override suspend fun collect(collector: Collector): Any? =
        upstream.collect(SuspendBlock { value, continuation ->
            collector.run(this.transform.invoke(value), continuation)
        })
}

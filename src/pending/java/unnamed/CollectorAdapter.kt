package unnamed

/**
 * Kind 0 swaps null for the marker; any other kind sends values unchanged, null included.
 */
class CollectorAdapter(private val collector: Producer<Any?>, private val kind: Byte) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // A null value is sent as the marker object.
            0 -> {
                val element = value ?: NullValue.MARKER
                (collector as ChannelProducer<Any?, Any?>).channel.send(element)
            }

            else -> {
                (collector as ChannelProducer<Any?, Any?>).channel.send(value)
            }
        }
    }
}

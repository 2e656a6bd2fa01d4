/*
 * Forwards an outcome to the collector: a wrapped value as itself, a none outcome as null; a
 * pending outcome emits nothing.
 */
package unnamed

class ResultHandler : suspend (ValueCollector<Any?>, Outcome<Any?>) -> Unit {
    override suspend fun invoke(collector: ValueCollector<Any?>, result: Outcome<Any?>) {
        when (result) {
            is ValueWrapper5 -> {
                collector.emit(result.value)
            }

            is NoneOutcome -> {
                collector.emit(null)
            }

            is PendingOutcome -> {
            }
        }
    }
}

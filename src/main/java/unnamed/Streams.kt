package unnamed

/** Operators on the project's event streams. */
object Streams {

    /** upstream without the values equal to the one just before them; the first always passes. */
    @JvmStatic
    fun distinct(upstream: EventStream): EventStream = object : EventStream {
        override suspend fun collect(collector: Collector): Any? {
            // Fresh per collection, so no value is compared with one from an earlier collection.
            var seen = false
            var previous: Any? = null
            return upstream.collect(SuspendBlock { value, continuation ->
                if (seen && previous == value) {
                    UnitValue.INSTANCE
                } else {
                    seen = true
                    previous = value
                    collector.run(value, continuation)
                }
            })
        }
    }
}

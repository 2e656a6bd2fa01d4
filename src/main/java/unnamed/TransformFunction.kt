package unnamed

/** The step of a transform operator: gets each upstream value and emits any number of values downstream. */
fun interface TransformFunction {
    suspend fun transform(collector: ValueCollector<Any?>, value: Any?)
}

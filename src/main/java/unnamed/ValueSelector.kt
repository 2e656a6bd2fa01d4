package unnamed

/** A test on the values of a source; it may suspend, for example to read a store. */
fun interface ValueSelector<T> {
    suspend fun matches(value: T): Boolean
}

package unnamed

/** Told of each mapped answer that a RequestExecutor receives. */
interface ResponseListener {

    fun onUpdate(update: Any?)
}

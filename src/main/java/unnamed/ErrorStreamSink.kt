package unnamed

/**
 * What the kind-18 MultiHolder2 keeps beside the player's merged error stream: awaitErrors starts
 * it, and start suspends for as long as it takes the errors in. Not ErrorSink, whose report takes
 * one failure at a time.
 */
interface ErrorStreamSink {
    suspend fun start()
}

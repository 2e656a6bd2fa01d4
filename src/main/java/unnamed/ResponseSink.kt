package unnamed

/** Takes the bytes of a remote configuration reply (ConfigResolver). */
interface ResponseSink {

    fun write(bytes: ByteArray)
}

package unnamed

/** Starts an editor's input session from its spec. */
class ConnectionSetup(private val spec: InputSessionSpec) {
    fun create(): InputSession = InputSession(this.spec)
}

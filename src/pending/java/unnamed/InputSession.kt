package unnamed

/**
 * One input session of an editor view: the spec that makes its connections, and the connections
 * handed to the input method while the session lasts. Once disposed it hands out no more.
 */
class InputSession(val editorFactory: InputSessionSpec) {
    /** Guards disposed and connections: the input method asks for connections on its own. */
    val lock = Any()
    var disposed = false
    val connections = mutableListOf<ConnectionRef>()

    /** Ends the session: every connection still open is closed and forgotten. */
    fun dispose() {
        synchronized(lock) {
            disposed = true
            for (ref in connections) {
                ref.get()?.closeConnection()
            }
            connections.clear()
        }
    }

    /** Forgets a connection the input method closed, with any whose wrapper is gone. */
    fun remove(connection: SessionInputConnection) {
        synchronized(lock) {
            connections.removeAll { it.get() == null || it.get() === connection }
        }
    }
}

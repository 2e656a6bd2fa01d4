package unnamed

/**
 * One input session of an editor view: the spec that makes its connections, and the connections
 * handed to the input method while the session lasts. Once disposed it hands out no more.
 */
class InputSession(val editorFactory: InputSessionSpec) {
    /** Guards disposed and connections: the input method asks for connections on its own. */
    val lock = Any()
    @Volatile
    var disposed = false
    val connections = mutableListOf<ConnectionRef>()

    /** Ends the session: every connection still open is closed and forgotten. */
    fun dispose() {
        // Closing reports back through remove, so the list is emptied before any is closed.
        val open = synchronized(lock) {
            disposed = true
            val refs = connections.toList()
            connections.clear()
            refs
        }
        for (ref in open) {
            ref.get()?.closeConnection()
        }
    }

    /** Forgets a connection the input method closed, with any whose wrapper is gone. */
    fun remove(connection: SessionInputConnection) {
        synchronized(lock) {
            connections.removeAll { it.get() == null || it.get() === connection }
        }
    }
}

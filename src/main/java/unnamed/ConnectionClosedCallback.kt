package unnamed

/** Told when the input method closes a connection, so that the session stops tracking it. */
class ConnectionClosedCallback(private val session: InputSession) {
    fun onClosed(connection: SessionInputConnection) {
        this.session.remove(connection)
    }
}

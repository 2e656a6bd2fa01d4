package unnamed

import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

/**
 * The connection an input session hands to the input method: it passes every call on to the
 * editor's connection and reports its closing to the session.
 */
open class SessionInputConnection(
    request: InputConnection,
    private val callback: ConnectionClosedCallback,
) : InputConnectionWrapper(request, false) {
    private var closed = false

    override fun closeConnection() {
        // The input method and the session's dispose may both close it; the callback runs once.
        if (this.closed) return
        this.closed = true
        super.closeConnection()
        this.callback.onClosed(this)
    }
}

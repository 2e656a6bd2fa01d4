package unnamed

import android.view.inputmethod.InputConnection

/**
 * The session connection on API 34 and later, where the input method also sends handwriting
 * gestures and preview calls; InputConnectionWrapper passes those on to the editor's connection.
 */
class SessionInputConnectionApi34(
    request: InputConnection,
    callback: ConnectionClosedCallback,
) : SessionInputConnection(request, callback)

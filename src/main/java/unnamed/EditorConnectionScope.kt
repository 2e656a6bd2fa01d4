/*
 * Hands out input connections for an Android view, tied to whichever input session the shared
 * holder currently refers to. collectInput runs a SessionLoop over that holder, so
 * createInputConnection and isActive only see a session while such a loop has stored one.
 * Connections are built under the session's lock and refused once it is disposed.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.EditorInfo
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class EditorConnectionScope(
    val view: View,
    val connectionFactory: InputHandler,
    val scope: ExecutionScope
) : ExecutionScope {

    val holder = AtomicReference<InputSessionSlot?>(null)

    /**
     * Coroutine context comes straight from the wrapped scope.
     */
    override fun scopeContext(): CoroutineContextRef {
        return scope.scopeContext()
    }

    fun createInputConnection(info: EditorInfo?): SessionInputConnection? {
        // An empty holder, or a slot whose current value is null, both yield no connection.
        val session = holder.get()?.current() as InputSession?
        if (session != null) {
            // The disposed check, the creation and the registration happen together under the
            // session's lock.
            synchronized(session.lock) {
                if (!session.disposed) {
                    val request = session.editorFactory.create(info)
                    val callback = ConnectionClosedCallback(session)
                    // On API 34 and later the Api34 subclass is used; older versions get the base
                    // class.
                    val connection: SessionInputConnection = if (Build.VERSION.SDK_INT >= 34) {
                        SessionInputConnectionApi34(request, callback)
                    } else {
                        SessionInputConnection(request, callback)
                    }
                    // Each connection is recorded in the session's list through a ConnectionRef.
                    session.connections.add(ConnectionRef(connection))
                    return connection
                }
            }
            return null
        }
        return null
    }

    val isActive: Boolean
        get() {
            val session = holder.get()?.current() as InputSession?
            return session != null && !session.disposed
        }

    suspend fun collectInput(spec: InputSessionSpec) {
        val setup = ConnectionSetup(spec)
        val block = InputSessionBody(this)
        coroutineScope(SessionLoop(setup, holder, block))
    }
}

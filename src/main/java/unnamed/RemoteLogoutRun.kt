package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The run of the remote logout daemon (CoroutineBody kind 27, which RemoteLogoutDaemon launches in
 * its scope): it follows the session manager's login state, and when a signed-in session ends
 * without this device asking (a plain not-logged-in state: neither the user's logout nor an
 * account switch, so the session was ended elsewhere), it logs the account out here as well: the
 * account's saved session is dropped from the device's saved accounts, so that no switch signs in
 * with it again. A reading: the tree shows the daemon's inputs, not its body.
 */
object RemoteLogoutRun {

    /** The run as a block of the project's coroutines (they take it through the Kotlin bridge). */
    @JvmStatic
    fun of(daemon: RemoteLogoutDaemon): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = { run(daemon) }
        @Suppress("UNCHECKED_CAST")
        return body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    }

    suspend fun run(daemon: RemoteLogoutDaemon) {
        var signedIn: String? = null
        daemon.eventSink.loginState.asFlow().collect { state ->
            if (state is LoggedInMarker) {
                signedIn = state.session.getUsername()
            } else if (state is SourceWrapper3 && signedIn != null) {
                val username = signedIn!!
                signedIn = null
                if (state.source == PlaybackKind.NOT_LOGGED_IN) {
                    val accounts = daemon.settings.repository()
                    withContext(accounts.dispatcher) { accounts.removeAccount(username) }
                }
            }
        }
    }
}

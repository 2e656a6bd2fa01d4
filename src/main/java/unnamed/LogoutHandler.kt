package unnamed

/**
 * Carries out a logout that another device asks for: while logged in, the account is signed out
 * on the server, then the local session ends with REMOTE_LOGOUT, as ActionHandler3 does it.
 */
class LogoutHandler(private val coordinator: LogoutCoordinator) {

    suspend fun logoutIfNeeded() {
        val authManager = coordinator.authManager
        val session = authManager.sessionState.value
        if (session is LoggedInSession) {
            coordinator.clientProvider.get().signOut(session.account.id)
        }
        authManager.logout(LogoutReason.REMOTE_LOGOUT)
    }
}

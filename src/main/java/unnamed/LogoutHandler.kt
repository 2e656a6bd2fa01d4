package unnamed

/**
 * Carries out a logout that another device asks for: the account is signed out on the server
 * once, then the local session ends with REMOTE_LOGOUT. state remembers which account was already
 * signed out; an account switch resets it, so the next account is signed out again when asked.
 */
class LogoutHandler(private val coordinator: LogoutCoordinator) {

    val state = SignedOutAccount()

    suspend fun logoutIfNeeded() {
        val authManager = coordinator.authManager
        val session = authManager.sessionState.value
        if (session is LoggedInSession && state.markSignedOut(session.account.id)) {
            coordinator.clientProvider.get().signOut(session.account.id)
        }
        authManager.logout(LogoutReason.REMOTE_LOGOUT)
    }

    /** The id of the account last signed out on the server, if any. */
    class SignedOutAccount {
        @Volatile
        private var accountId: String? = null

        /** True when accountId was not signed out yet; it counts as signed out from now on. */
        @Synchronized
        fun markSignedOut(accountId: String): Boolean {
            if (accountId == this.accountId) {
                return false
            }
            this.accountId = accountId
            return true
        }

        @Synchronized
        fun reset() {
            this.accountId = null
        }
    }
}

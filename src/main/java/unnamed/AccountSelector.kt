package unnamed

import com.spotify.base.java.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.Function2

/**
 * Chooses which account to switch to and switches to it.
 *
 * The implementation chooses the account that was last used (based on last timestamp).
 */
class AccountSelector(
    val store: SessionManager,
    val accountSource: ApiHolder3,
    scope: CoroutineDispatcher,
    private val accountCache: SessionController6,
) : ApiProvider2 {
    private val OEScope = CoroutineScope(
        scope + CoroutineName("AccountSelectionService")
    )

    /** The service's scope, for work launched on its behalf (WebDataClearer's account cleanup). */
    @JvmField
    val scope: CoroutineScope = OEScope

    /** Returns the most recently used Account, if any */
    suspend fun selectMostRecentAccount(): ParcelableMetadata? {
        val accountList = accountSource.lazyApi.loadAccounts()
        // An account with no timestamp counts as 0, so any timestamped account wins over it. An
        // empty list gives null.
        return accountList.maxByOrNull { it.timestamp ?: 0L }
    }

    /**
     * [selectMostRecentAccount] in the continuation-passing form of the project's state machines,
     * which SuspendingFunctionContinuation resumes through.
     */
    fun selectMostRecentAccount(continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> ParcelableMetadata? = { selectMostRecentAccount() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** [switchAccount] in the continuation-passing form of the project's state machines. */
    fun switchAccount(account: ParcelableMetadata, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Boolean = { switchAccount(account) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** Try to switch over to an account, returns true if it is the logged-in account afterwards */
    suspend fun switchAccount(account: ParcelableMetadata): Boolean {
        val accounts = accountSource.lazyApi
        val accountName = account.name
        val storedAccount = withContext(accounts.dispatcher) { accounts.findAccount(accountName) }
        if (storedAccount == null) {
            Logger.c("Account not found: " + account.name)
            return false
        }

        // The most recent account is read before the login state changes.
        val mostRecent = selectMostRecentAccount()
        val switchedAccount = store.currentState.value is LoggedInMarker

        // If already logged in, only the status is set. Otherwise the cache is reset only when a
        // different account was most recent.
        if (switchedAccount) {
            store.changeLoginStatus(PlaybackKind.ACCOUNT_SWITCHING)
        } else if (mostRecent != null && mostRecent.name != account.name) {
            val cache = accountCache.sessionStore
            cache.clear()
            cache.refresh()
        }

        // Stops here if the caller was cancelled during the lookups, before the session is stored.
        coroutineContext.ensureActive()

        store.storeSessionIfValid(storedAccount)
        // Success is judged by the logged-in account's name afterwards, whatever
        // storeSessionIfValid did.
        return (store.currentState.value as? LoggedInMarker)
            ?.session?.username == account.name
    }

    /** Where the saved accounts are read from. */
    val accounts: ApiHolder3
        get() = accountSource

    /** Every saved account, sorted; the switcher looks the target account up in it. */
    suspend fun loadAccounts(): List<ParcelableMetadata> = accountSource.lazyApi.loadAccounts()

    override fun getApi(): Any = this

    override fun shutdown() {
        OEScope.cancel()
    }
}

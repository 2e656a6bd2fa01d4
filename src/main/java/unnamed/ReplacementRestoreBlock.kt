package unnamed

import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx3.await

/**
 * Stores the incoming login's account over the one that the store held before. When the store
 * refuses it, or the login that asked for it was cancelled meanwhile, the previous account's
 * credentials are put back. Gives whether the incoming account stays stored.
 */
class ReplacementRestoreBlock(
    private val replacement: Replacement,
    private val callerContext: CoroutineContext,
    private val holder: DataHolder,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = holder.first as CredentialStore
        var stored = false
        try {
            stored = store.store(account).await() == StoreSucceeded.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.d(e, "Failed to store the incoming login's account")
        }
        // This block runs NonCancellable, so the caller's own context tells whether the login
        // was abandoned while the store was written.
        if (stored && callerContext.isActive) {
            return true
        }
        holder.restorePreviousCredentials(replacement.account, account)
        return false
    }
}

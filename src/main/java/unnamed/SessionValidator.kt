package unnamed

import kotlin.Function2

/**
 * A restorer written as a suspend check: [isLoggedInAs] signs the requested user in and says
 * whether that user is now the logged-in one. The contract's continuation-passing restore and
 * getName run through it, so the account switch takes it like any other restorer.
 */
interface SessionValidator : SessionRestorerContract {

    suspend fun isLoggedInAs(session: SessionManager): Boolean

    val userName: String

    override fun getName(): String? = userName

    override fun restore(sessionManager: SessionManager, continuation: ContinuationImpl3): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Boolean = { isLoggedInAs(sessionManager) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

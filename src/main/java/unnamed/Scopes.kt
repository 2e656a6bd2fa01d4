package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Scope helpers for coroutine bodies that start children of their own. */
object Scopes {

    /** Runs block in a child scope and returns once block and every child it started are done. */
    suspend fun withScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

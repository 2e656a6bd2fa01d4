package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Scopes of the project's coroutine runtime that live as long as a kotlinx scope. */
object ProjectScopes {
    /**
     * A scope whose work runs on one IO thread at a time and is cancelled when scope's job ends,
     * so project coroutines launched in it stop with the kotlinx coroutines of scope.
     */
    @JvmStatic
    fun boundTo(scope: CoroutineScope): CoroutineScopeHolder {
        val holder = ComposeUtils.createScope(SharedUtils.createParentTask().plus(IoDispatcher.INSTANCE.limitedParallelism(1)))
        scope.coroutineContext[Job]?.invokeOnCompletion { ComposeUtils.cancel(holder) }
        return holder
    }
}

/*
 * Runs one settings refresh as a resumable suspend block. Each invoke builds a fresh copy that
 * holds the captured scope, database, flags and listener. Its first run hands a SettingsRefreshJob
 * to runRefresh, passing itself as the continuation. The result is whatever runRefresh returns at
 * once or later resumes with.
 */
package unnamed

import kotlin.Function2

class FetchCoroutine(
    val scope: CoroutineContextRef,
    val source: RoomDatabase,
    val forceRefresh: Boolean,
    val allowCache: Boolean,
    val listener: RefreshListener,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return FetchCoroutine(scope, source, forceRefresh, allowCache, listener, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScreenProvider, p2 as Continuation<Any?>) as FetchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                IntrinsicsJvm.throwOnFailure(p1)
                return p1
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        IntrinsicsJvm.throwOnFailure(p1)
        val refreshJob = SettingsRefreshJob(listener, source, forceRefresh, allowCache)
        // started is set before runRefresh is called, so the resume that follows a suspension
        // takes the branch that returns p1 instead of starting a second refresh.
        this.started = true
        val load = runRefresh(scope, refreshJob, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (load === suspended) {
            return suspended
        }
        return load
    }
}

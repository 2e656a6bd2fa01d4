// Stand-in for androidx.work's CoroutineWorker: a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): ListenableWorker.Result

    // Entry for the work runner, which drives the run with its own continuation: returns the
    // result, or COROUTINE_SUSPENDED and resumes the continuation later.
    fun c(completion: Continuation<ListenableWorker.Result>): Any? {
        val block: suspend () -> ListenableWorker.Result = { doWork() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

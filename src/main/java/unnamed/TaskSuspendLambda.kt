/*
 * Implements a two-label suspending lambda that runs source.execute on arg with index 0 or 1,
 * matching the label. create copies source and arg into a new instance with the same label, and
 * invoke runs that instance through invokeSuspend. invokeSuspend is entered twice: the first entry
 * starts execute through KotlinContinuationBridge with this instance as the continuation, and the
 * second receives the outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class TaskSuspendLambda(
    val source: CoroutineRunner,
    val arg: ImageRequest,
    completion: Continuation<Any?>?,
    val label: Byte
) : see(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * resumed separates the first entry from the resumption that carries execute's outcome. It is
     * set before the bridge starts, so the resumption never starts execute again.
     */
    var resumed = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (label) {
            0.toByte() -> {
                TaskSuspendLambda(
                    this.source,
                    this.arg,
                    completion as Continuation<Any?>,
                    0.toByte()
                )
            }

            else -> {
                TaskSuspendLambda(
                    this.source,
                    this.arg,
                    completion as Continuation<Any?>,
                    1.toByte()
                )
            }
        }
    }

    /**
     * Both labels behave alike here; the label matters only in invokeSuspend, where it picks the
     * execute index.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as z33
        val continuation = completion as Continuation<*>
        return when (label) {
            0.toByte() -> {
                (create(scope, continuation) as TaskSuspendLambda).invokeSuspend(Unit)
            }

            else -> {
                (create(scope, continuation) as TaskSuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        return when (label) {
            0.toByte() -> {
                if (resumed) {
                    b16.X(value)
                    value
                } else {
                    b16.X(value)
                    resumed = true
                    // Whatever start returns, including COROUTINE_SUSPENDED, goes back to the
                    // caller unchanged; for example, label 1 leads to source.execute(arg, 1).
                    executeResuming(0)
                }
            }

            else -> {
                if (resumed) {
                    b16.X(value)
                    value
                } else {
                    b16.X(value)
                    resumed = true
                    executeResuming(1)
                }
            }
        }
    }

    // execute is a Kotlin suspend function: the bridge runs it and resumes this lambda with its
    // outcome, which the resumed branch above returns.
    private fun executeResuming(index: Int): Any? {
        val body: suspend CoroutineScope.() -> Any? = { source.execute(arg, index) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(this, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

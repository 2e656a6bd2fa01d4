package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Function2

/**
 * A select over receive clauses and at most one timeout, run from the project's state machines:
 * the first clause whose channel offers a result wins, its result goes through the clause's
 * process function and then to the clause's handler, whose result is the select's. A channel's
 * offer that comes after another clause or the timeout won is refused and so withdrawn.
 */
class SelectionScope(@JvmField val context: CoroutineContextRef?) : SelectClauseInstance {
    private val chosen = AtomicBoolean(false)
    private val picked = CompletableDeferred<Pair<Any?, Any?>>()
    private val clauses = ArrayList<Pair<ProxyHolder, BinaryOperation>>()
    private var timeoutMillis = -1L
    private var timeoutHandler: BinaryOperation? = null

    /** clause is a channel's onReceive/onReceiveCatching: the channel, its register and process functions. */
    fun register(clause: ProxyHolder, handler: BinaryOperation) {
        this.clauses.add(clause to handler)
    }

    fun setTimeout(millis: Long, handler: BinaryOperation) {
        this.timeoutMillis = millis
        this.timeoutHandler = handler
    }

    override fun trySelect(clause: Any?, result: Any?): Boolean {
        if (!this.chosen.compareAndSet(false, true)) {
            return false
        }
        this.picked.complete(clause to result)
        return true
    }

    private suspend fun await(): Any? {
        for ((clause, _) in this.clauses) {
            (clause.secondary as ThreeArgFunction).invoke(clause.primary, this, clause.quaternary)
        }
        val handler = this.timeoutHandler
        var outcome = if (handler == null) this.picked.await() else withTimeoutOrNull(this.timeoutMillis) { picked.await() }
        if (outcome == null) {
            if (this.chosen.compareAndSet(false, true)) {
                return callSuspending { continuation -> handler!!.invoke(null, continuation) }
            }
            // A channel's offer won the race with the timer.
            outcome = this.picked.await()
        }
        val (channel, result) = outcome
        val (clause, clauseHandler) = this.clauses.first { it.first.primary === channel }
        val processed = (clause.tertiary as ThreeArgFunction).invoke(clause.primary, null, result)
        return callSuspending { continuation -> clauseHandler.invoke(processed, continuation) }
    }

    companion object {
        /** Runs the select; returns COROUTINE_SUSPENDED and resumes continuation with its result later. */
        @JvmStatic
        fun awaitSelection(selection: SelectionScope, continuation: Continuation<*>?): Any? {
            val body: suspend CoroutineScope.() -> Any? = { selection.await() }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
        }
    }
}

object SelectTimeouts {
    /** Adds a timeout clause: after millis with no other clause chosen, handler gives the select's result. */
    @JvmStatic
    fun onTimeout(selection: SelectionScope, millis: Long, handler: BinaryOperation) {
        selection.setTimeout(millis, handler)
    }
}

package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The iterator of a generator block: the block runs lazily, up to its next emit, each time a value
 * is asked for, and the iterator ends when the block returns. The iterator is the block's
 * completion, so the block's end (or failure) reaches resumeWith.
 */
class EmitScope(private val block: BinaryOperation) : Iterator<Any?>, Continuation<Any?> {
    private var state = NOT_STARTED
    private var nextValue: Any? = null
    // The rest of the block after the emit that it is suspended in.
    private var nextStep: kotlin.coroutines.Continuation<Unit>? = null

    /** Hands value to the iterator and suspends the block until the value has been taken. */
    suspend fun emit(value: Any?) {
        this.nextValue = value
        this.state = READY
        return suspendCoroutineUninterceptedOrReturn { step ->
            this.nextStep = step
            COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (true) {
            when (this.state) {
                READY -> return true
                DONE -> return false
                NOT_STARTED -> {
                    this.state = RUNNING
                    val result = this.block.invoke(this, this)
                    // A block that returns without suspending has ended.
                    if (result !== CoroutineSingletons.COROUTINE_SUSPENDED && result !== COROUTINE_SUSPENDED && this.state == RUNNING) {
                        this.state = DONE
                    }
                }
                RUNNING -> {
                    val step = this.nextStep ?: throw IllegalStateException("The block is neither suspended nor done")
                    this.nextStep = null
                    step.resumeWith(kotlin.Result.success(Unit))
                    // A step that ends without emitting and without reaching resumeWith has nothing left.
                    if (this.state == RUNNING && this.nextStep == null) {
                        this.state = DONE
                    }
                }
            }
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        this.state = RUNNING
        val value = this.nextValue
        this.nextValue = null
        return value
    }

    override fun getContext(): CoroutineContextRef = EmptyContext2.INSTANCE

    /** The block has ended: a failure is thrown to whoever is iterating. */
    override fun resumeWith(result: Any?) {
        this.state = DONE
        if (result is ComponentMarker) {
            throw result.exception
        }
    }

    private companion object {
        const val NOT_STARTED = 0
        const val RUNNING = 1
        const val READY = 2
        const val DONE = 3
    }
}

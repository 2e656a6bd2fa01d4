package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Combines stages into one stream: each stage is collected at once, and every value a stage
 * yields, once all stages have yielded at least one, runs the transform over the latest value of
 * each stage in stage order. The transform emits its result to the emitter.
 */
object StagedCollector {
    /** Marks a stage that has finished in the update channel. */
    private val FINISHED = Any()

    suspend fun collectStages(
        emitter: SuspendBlock,
        arrays: StageRunner,
        transform: ThreeArgFunction,
        stages: Array<ActionHandler>
    ) {
        val size = stages.size
        if (size == 0) {
            return
        }
        val collector = object : ValueCollector<Any?> {
            override suspend fun emit(value: Any?) {
                emitter.run(value)
            }
        }
        coroutineScope {
            // Unlimited, so a stage hands its value over without suspending.
            val updates = Channel<IndexedValue<Any?>>(Channel.UNLIMITED)
            for (index in stages.indices) {
                launch {
                    try {
                        stages[index].handle(object : SuspendBlock {
                            override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                                updates.trySend(IndexedValue(index, input))
                                return UnitValue.INSTANCE
                            }
                        })
                    } finally {
                        updates.trySend(IndexedValue(index, FINISHED))
                    }
                }
            }
            val latest = arrayOfNulls<Any?>(size)
            val seen = BooleanArray(size)
            var missing = size
            var running = size
            while (running > 0) {
                val update = updates.receive()
                val index = update.index
                if (update.value === FINISHED) {
                    running--
                    if (!seen[index]) {
                        // A stage that ended without a value leaves nothing to combine.
                        coroutineContext.cancelChildren()
                        return@coroutineScope
                    }
                    continue
                }
                if (!seen[index]) {
                    seen[index] = true
                    missing--
                }
                latest[index] = update.value
                if (missing == 0) {
                    val arguments = arrays.newArray()
                    System.arraycopy(latest, 0, arguments, 0, size)
                    callSuspending { continuation -> transform.invoke(collector, arguments, continuation) }
                }
            }
        }
    }
}

package unnamed

import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.rxFlowable
import kotlin.Function2

/** Hands the app's coroutine streams to Rx code. */
object FlowableBridges {
    /**
     * Each subscriber collects the state stream anew. Rx carries no nulls, so a null state is not
     * passed on.
     */
    @JvmStatic
    fun fromStateStream(stream: StateStream): Flowable<Any> = rxFlowable {
        val producer = this
        stream.collect(object : SuspendBlock {
            override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                // The send suspends while the subscriber has no demand; the bridge resumes the
                // stream when it has gone out.
                val body: suspend CoroutineScope.() -> Unit = {
                    if (input != null) {
                        producer.send(input)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
            }
        })
    }
}

/*
 * Wraps another CoroutineTransport so its coroutine work runs on a chosen dispatcher. callSingle
 * switches context for the duration of the call, callStream shifts upstream emission with flowOn
 * while collection stays in the caller's context, and callSync delegates without applying the
 * dispatcher.
 */
package com.spotify.esperanto.esperantoimpl

import com.spotify.esperanto.esperanto.CoroutineTransport
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class DispatchingCoroutineTransport(
    private val dispatcher: CoroutineDispatcher,
    private val transport: CoroutineTransport
) : CoroutineTransport {

    override suspend fun callSingle(service: String, method: String, payload: ByteArray): ByteArray {
        // After the inner call finishes, execution returns to the caller's original context.
        return withContext(dispatcher) {
            transport.callSingle(service, method, payload)
        }
    }

    override fun callStream(service: String, method: String, payload: ByteArray): Flow<ByteArray> {
        return transport.callStream(service, method, payload).flowOn(dispatcher)
    }

    /**
     * No dispatcher switch here; the call runs on whatever thread invokes it.
     */
    override fun callSync(service: String, method: String, payload: ByteArray): ByteArray {
        return transport.callSync(service, method, payload)
    }
}

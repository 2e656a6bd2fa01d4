/*
 * Bridges an Rx-based Transport to CoroutineTransport: callSingle suspends until the wrapped
 * call's result is available, callStream turns the wrapped stream into a Flow, and callSync passes
 * straight through.
 */
package com.spotify.esperanto.esperantoimpl

import com.spotify.esperanto.esperanto.CoroutineTransport
import com.spotify.esperanto.esperanto.Transport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await

class CoroutineTransportImpl(
    private val transport: Transport
) : CoroutineTransport {
    override suspend fun callSingle(serviceName: String, methodName: String, bytes: ByteArray): ByteArray {
        return transport.callSingle(serviceName, methodName, bytes).await()
    }

    override fun callStream(serviceName: String, methodName: String, bytes: ByteArray): Flow<ByteArray> {
        // asFlow subscribes to the Rx source only when the Flow is collected, and disposes it when
        // collection stops.
        return transport.callStream(serviceName, methodName, bytes).asFlow()
    }

    override fun callSync(serviceName: String, methodName: String, bytes: ByteArray): ByteArray {
        return transport.callSync(serviceName, methodName, bytes)
    }
}

package com.spotify.esperanto.esperanto

import kotlinx.coroutines.flow.Flow

/**
 * The coroutine form of Transport: a suspending single call, a flow of replies for streams and a
 * blocking call.
 */
interface CoroutineTransport {
    suspend fun callSingle(service: String, method: String, payload: ByteArray): ByteArray

    fun callStream(service: String, method: String, payload: ByteArray): Flow<ByteArray>

    fun callSync(service: String, method: String, payload: ByteArray): ByteArray
}

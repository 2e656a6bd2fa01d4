package com.spotify.esperanto.esperanto

import com.google.protobuf.c
import kotlinx.coroutines.flow.Flow

/**
 * Base of the coroutine service clients: serializes each request message and sends it over the
 * coroutine transport; the subclasses parse the replies.
 */
abstract class CoroutineClientBase(private val transport: CoroutineTransport) {
    suspend fun callSingle(service: String, method: String, request: c): ByteArray =
        transport.callSingle(service, method, request.toByteArray())

    fun callStream(service: String, method: String, request: c): Flow<ByteArray> =
        transport.callStream(service, method, request.toByteArray())
}

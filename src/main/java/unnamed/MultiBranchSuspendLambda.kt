package unnamed

import android.os.Bundle
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest

/**
 * Runs one of four bodies chosen by caseIndex. state1 to state3 are cast to that case's types, so
 * a state that does not match its case throws ClassCastException.
 */
class MultiBranchSuspendLambda(
    val state1: Any?,
    val state2: Any?,
    val state3: Any?,
    val caseIndex: Byte
) {

    // ───── Entry point ─────────────────────────────────────────────────────────
    suspend fun run(): Any? {
        // Any index other than 0, 1 or 2, negative ones included, goes to branchExecute.
        return when (caseIndex.toInt()) {
            0 -> branchHandleRequest()
            1 -> branchResolveRequest()
            2 -> branchPostResolve()
            else -> branchExecute()
        }
    }

    // ───── Case 0: pass the request name and extras to the handler ─────────────
    private suspend fun branchHandleRequest(): Any {
        val handler = state1 as ResponseHandler2
        val modelName = (state2 as RequestModel).name
        val extras = state3 as Bundle

        val handled = handler.handle(modelName, extras)
        // Handled gives code 0 and unhandled gives -6. Either way a SessionError is returned, not
        // thrown.
        val code = if (handled) 0 else -6

        return SessionError(code)
    }

    // ───── Case 1: resolve request ─────────────────────────────────────────────
    private suspend fun branchResolveRequest(): Any {
        val connector = state1 as SessionConnector
        val resolveRequest = state2 as ResolveRequest
        // The etag, null when no configuration has been fetched yet.
        val sessionId = state3 as String?

        val apiResponse = callSuspending { continuation ->
            connector.requestConverter.resolve(resolveRequest, sessionId, continuation)
        } as ApiResponse<*>

        // A status outside ALLOWED_CODES throws, and the full response is kept on the exception. A
        // return always carries an allowed status.
        if (!ResolveCodes.ALLOWED_CODES.contains(apiResponse.raw.code)) {
            val message = StringFormatter.format(apiResponse.raw.code, "Resolve request failed: ", "!")
            throw ResolveException(message, apiResponse)
        }

        return apiResponse
    }

    // ───── Case 2: unwrap response body ────────────────────────────────────────
    private suspend fun branchPostResolve(): Any {
        b16.X(state1)
        val apiResponse = state1 as ApiResponse<*>
        val identity = state2 as ResultBox
        val configClient = state3 as RemoteConfigBootstrapClient

        // Prefer the primary body, else the fallback one; it is closed after reading.
        var bodyBytes: ByteArray? = null
        var responseBody = apiResponse.body as ByteSource2?
        if (responseBody == null)
            responseBody = apiResponse.errorBody
        if (responseBody != null) {
            // use closes the body even when bytes() throws.
            bodyBytes = responseBody.use { it.bytes() }
        }

        // With neither body present this is 0, and parseResolveResponse gets null bytes.
        val bytesLength = bodyBytes?.size ?: 0
        identity.value = bytesLength

        val statusCode = apiResponse.raw.code
        val resolveResult = configClient.parseResolveResponse(statusCode, bodyBytes)

        return Result3(resolveResult)
    }

    // ───── Default case ────────────────────────────────────────────────────────
    private suspend fun branchExecute(): Any? {
        val executor = state1 as DatabaseConnection
        val requestId = state2 as TransactionMode
        val mode = state3 as BinaryOperation

        return callSuspending { continuation -> executor.withTransaction(requestId, mode, continuation) }
    }
}

/** Whether a checker of the handler took the custom command id; a takes a compiled frame. */
suspend fun ResponseHandler2.handle(id: String, extras: Bundle): Boolean =
    callSuspending { continuation ->
        val frame = object : ContinuationImpl3(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        this.a(id, extras, frame)
    } as Boolean

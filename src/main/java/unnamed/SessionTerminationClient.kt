/*
 * Sends a session termination request over a coroutine transport built on the callback router,
 * then turns the reply's result case into success or an error. init wraps the router in
 * CallbackRouterDelegate, then CosmosCoroutineTransport, then EsperantoServicesClient, so
 * transport is ready before terminateSession runs. The accepted case returns normally, while a
 * rejection, a missing result and unmapped cases go to Assertions helpers.
 */
package unnamed

import com.spotify.authenticated_sessions.session_termination.proto.`EsSessionTermination$TerminateSessionResult` as TerminateSessionResult
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class SessionTerminationClient(router: CallbackRouter) {

    val transport: EsperantoServicesClient

    init {
        val base = CosmosCoroutineTransport(
            CallbackRouterDelegate(router, 19.toByte())
        )
        transport = EsperantoServicesClient(base)
    }

    // ───── Terminate session request ───────────────────────────────
    suspend fun terminateSession(sessionId: String) {

        val result: TerminateSessionResult =
            try {
                // A blank session id and an unparseable response both throw, so neither is null.
                transport.terminateSession(
                    AnimationRunner.buildTerminateSessionRequest(sessionId)!!
                )!!
            } catch (cause: CancellationException) {
                // If the coroutine itself was cancelled, ensureActive rethrows that cancellation
                // so it propagates; otherwise the exception came from the transport and is
                // reported as a transport failure with it as the cause.
                coroutineContext.ensureActive()
                RegistrarDispatcher.throwIllegalStateCause(
                    "Session termination transport failed",
                    cause
                )
                return
            }

        // ───── Handle protobuf oneof result ──────────────────────
        // A result case of 0 has no mapped branch.
        val resultCase = result.resultCase
        // A resultCase of 0 maps to -1 and so falls into the else branch, as does any value the
        // table maps outside 1 to 3.
        val branch =
            if (resultCase == 0) -1
            else TerminationResultCases.table[StringFormatter.ordinalOf(resultCase)]

        when (branch) {

            1 -> {
                // Termination accepted
            }

            2 -> {
                Assertions.illegalArgument(
                    "Session termination request was rejected: " + result.invalidRequest.message
                )
            }

            3 -> {
                Assertions.throwIllegalState(
                    "Session termination response did not contain a result"
                )
            }

            else -> {
                Assertions.throwNoWhenBranchMatched()
            }
        }
    }
}

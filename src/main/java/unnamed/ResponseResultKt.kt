/*
 * Suspends on a Fuel request and returns the request, its response and either the deserialized
 * value or a FuelError, together in one AwaitedResponseResult.
 */
package unnamed

import com.github.kittinunf.fuel.core.Deserializable
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
// The suspendable wrapper that the served Fuel library registers on a request
import com.github.kittinunf.fuel.core.requests.SuspendableRequest as yo
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError

suspend fun <T : Any, U : Deserializable<out T>> Request.awaitResponseResult(
    deserializable: U,
): AwaitedResponseResult<Request, Response, Result<T, FuelError>> {
    // Reuse the suspendable wrapper registered on this request, registering a new one when needed
    val feature = enabledFeatures["yo"] ?: yo.enableFor(this)
    if (this !== feature) {
        enabledFeatures["yo"] = feature
    }
    // On success the response is paired with its deserialized value; on failure the exception is
    // wrapped as a FuelError carrying the response from the initial result, so a response can be
    // returned in both cases.
    val initialResult = (feature as yo).awaitResult()
    val resultResponseAndValue: Result<Pair<Response, T>, Exception> =
        initialResult.map { response ->
            val deserializedValue = deserializable.deserialize(response)
            Pair(response, deserializedValue)
        }
    val resultResponseAndValue2 = resultResponseAndValue.mapError { exception ->
        FuelError.wrap(exception, initialResult.fold({ it }, { it.response }))
    }
    // Takes the response from the success pair or from the wrapped error.
    val response = resultResponseAndValue2.fold({ it.first }, { it.response })
    return AwaitedResponseResult(
        request = this,
        response = response,
        value = resultResponseAndValue2.map { it.second },
    )
}

package unnamed

suspend fun <T : Any, U : Deserializable<out T>> Request.awaitResponseResult(
    deserializable: U,
): ResponseResult<Request, Response, Result<T, FuelError>> {
    // Reuse the suspendable wrapper registered on this request, registering a new one when needed
    val feature = enabledFeatures["yo"] ?: yo(this)
    if (this !== feature) {
        enabledFeatures["yo"] = feature
    }
    val initialResult = (feature as yo).awaitResult()
    val resultResponseAndValue: Result<Pair<Response, T>, Exception> =
        initialResult.map { response ->
            val deserializedValue = deserializable.deserialize(response)
            Pair(response, deserializedValue)
        }
    val resultResponseAndValue2 = resultResponseAndValue.mapError { exception ->
        FuelError.wrap(exception, initialResult.fold({ it }, { it.response }))
    }
    val response = resultResponseAndValue2.fold({ it.first }, { it.response })
    return ResponseResult(
        request = this,
        response = response,
        value = resultResponseAndValue2.map { it.second },
    )
}

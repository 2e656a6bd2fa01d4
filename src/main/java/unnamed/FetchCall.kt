package unnamed

/**
 * One fetch of the account attributes, sent with the stored etag as if-none-match. A status the
 * fetch does not accept throws NebulaResponseException, which keeps the response for the report.
 */
class FetchCall(val connector: SessionConnector, val etag: String?) : suspend () -> Any {

    override suspend fun invoke(): Any {
        val response = callSuspending { continuation ->
            connector.requestConverter.getAttributes(etag, continuation)
        } as ApiResponse<*>
        if (!ResolveCodes.ALLOWED_CODES.contains(response.raw.code)) {
            throw NebulaResponseException(response)
        }
        return response
    }
}

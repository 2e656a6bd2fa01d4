/*
 * Builds a request from the client, turns it into a call through the converter, awaits it and
 * returns the handler's result on the wrapped response; use closes the response even when the
 * handler throws.
 */
package unnamed

data class CallFactoryNetworkClient(
    val callFactory: ItemConverter,
) {
    companion object {
        @JvmStatic
        suspend fun useClient(
            converter: ItemConverter,
            client: NetworkRequest2,
            handler: BinaryOperation,
        ): Any? {
            val request: HttpRequest = ExecutorFactory.buildRequest(client)
            val call: HttpCall = converter.convert(request)

            return ComposeUtils.await(call).use { response ->
                val wrapped: NetworkResponse = ExecutorFactory.wrapResponse(response)
                handler.invoke(wrapped)
            }
        }
    }
}

package unnamed

import com.google.protobuf.Empty

class ConnectServiceWrapper(
    val client: EsperantoServicesClient,
    dispatcher: CoroutineDispatcher
) : ApiProvider2 {
    // A job is added to the named dispatcher context, so that shutdown can cancel the scope.
    private val scope = ComposeUtils.wrapWithDefaultScope(dispatcher.plus(CoroutineName("ConnectService")))

    suspend fun connect() {
        kq2.R(scope.context) { ConnectPullLambda(0, this@ConnectServiceWrapper).invoke() }
    }

    suspend fun fetchStatus(): Any? {
        // Selector 1 picks the fetch branch; its answer is a Result, handed on as it is.
        val result = kq2.R(scope.context) { ConnectPullLambda(1, this@ConnectServiceWrapper).invoke() }
        return result as kotlin.Result<*>
    }

    suspend fun ping() {
        val empty = Empty.k()
        client.refreshCluster(empty)
    }

    override fun getApi(): Any = this

    override fun shutdown() {
        ComposeUtils.cancelScope(scope)
    }
}

package unnamed

import com.google.protobuf.Empty

class ConnectServiceWrapper(
    val client: EsperantoServicesClient,
    dispatcher: CoroutineDispatcher
) : ApiProvider2 {
    private val scope = awd.e(mj7.Y(dispatcher, v33("ConnectService")))

    suspend fun connect() {
        kq2.R(scope.t, ConnectPullLambda(0, this))
    }

    suspend fun fetchStatus(): Any? {
        // Selector 1 picks the fetch branch; a result that is not zjc throws ClassCastException.
        val result = kq2.R(scope.t, ConnectPullLambda(1, this))
        return (result as zjc).t
    }

    suspend fun ping() {
        val empty = Empty.k()
        client.refreshCluster(empty)
    }

    override fun getApi(): Any = this

    override fun shutdown() {
        awd.p(scope)
    }
}

package unnamed

/**
 * A view model that runs a refresh through its executor and reports the outcome.
 */
interface SyncViewModel {
    val executor: SyncExecutor

    fun onError(error: Throwable)

    fun onSuccess()
}

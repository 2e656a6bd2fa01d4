/*
 * Fetches the terms of use when mode is 0, or the privacy policy for any other mode, then
 * publishes a success or error state.
 */
package unnamed

class ResultWrapperCoroutine2(
    private val fetcher: LegalPageFetcher,
    private val state: Bound2,
    private val mode: Byte
) {
    suspend fun run() {
        val result = when (mode) {
            0.toByte() -> fetcher.fetchTermsOfUse()
            else -> fetcher.fetchPrivacyPolicy()
        }
        val pageState = result.fold(
            onSuccess = { PageSuccess(it) },
            onFailure = {
                LegalPageError(it.message ?: "Unknown error")
            }
        )
        state.setValue(pageState)
    }
}

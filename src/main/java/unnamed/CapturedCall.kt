package unnamed

/**
 * A blocking call captured with what it works on, for BlockingCalls.execute. The kind tags the call
 * site; GuardedFetcher's (kind 8) is the one there is: its client's fetch with the current token.
 * Inferred from the fetcher's fields (guess: review).
 */
class CapturedCall(val target: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val fetcher = target as GuardedFetcher
        return fetcher.client.fetch(fetcher.tokenSource.getToken(), fetcher.logger)
    }
}

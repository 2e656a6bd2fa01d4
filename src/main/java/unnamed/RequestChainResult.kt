package unnamed

/** The result that a request chain gives back to each interceptor. */
interface RequestChainResult

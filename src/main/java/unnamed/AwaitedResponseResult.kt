package unnamed

/**
 * What one awaited request gave: the request sent, the response got and the deserialized value.
 * ResolveRequestJob names its own, non-generic ResponseResult, so this generic form has its own name.
 */
data class AwaitedResponseResult<out R, out S, out V>(
    val request: R,
    val response: S,
    val value: V,
)

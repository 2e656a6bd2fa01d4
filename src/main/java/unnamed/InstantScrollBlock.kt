package unnamed

/**
 * The body of an immediate scroll by [value]: it scrolls once and records in [consumed] the part
 * that the state took. Launch sites pass no completion; it is not kept.
 */
class InstantScrollBlock(val consumed: oac, val value: Float, completion: Any?) : suspend (ReleaseState) -> Unit {
    override suspend fun invoke(scope: ReleaseState) {
        consumed.t = scope.scrollBy(value)
    }
}

/*
 * Wraps the bound with the provider's current screen, then runs the block on it.
 */
package unnamed

suspend fun runFlowWrapper(
	scope: ScreenProvider,
	bound: Bound2,
	block: suspend (ScreenBound) -> Any?,
) {
	block(ScreenBound(bound, scope.getScreen()))
}

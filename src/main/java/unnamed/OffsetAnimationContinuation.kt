/*
 * Both helpers await a float result on the view when vertical, else on the target; the reverse one
 * negates the offset.
 */
package unnamed

suspend fun animateOffsetReverse(
	vertical: Boolean,
	view: ListenerRef,
	target: Source3,
	offset: Float,
) {
	val ref = if (vertical) view else target
	awaitFloatResult(ref, -offset)
}

suspend fun animateOffset(
	vertical: Boolean,
	view: ListenerRef,
	target: Source3,
	offset: Float,
) {
	val ref = if (vertical) view else target
	awaitFloatResult(ref, offset)
}

package unnamed

/**
 * The scope an anchored drag's block runs in: the state being dragged and the range that moves
 * its offset between the two anchors around it.
 */
class AnchoredEffect(
    val state: AnchorController,
    val range: AnchoredRange,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)

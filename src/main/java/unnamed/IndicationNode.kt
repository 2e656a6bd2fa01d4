package unnamed

/**
 * The node that shows an element's interactions: presses go to [handlePress] (each kind of
 * indication draws them its own way), hover, focus and drag to the [highlightLayer] that is made
 * on the first of them. Presses that come before the node is attached wait in
 * [pendingInteractions] and are handled on attach.
 */
abstract class IndicationNode(val bounded: Boolean, val alphaProvider: () -> Any?) : BaseHolder(), ModifierNode {
    val pendingInteractions: MutableList<PressEvent> = ArrayList()
    var highlightLayer: HighlightLayer? = null

    /** Starts the press indication, or ends the one that a release or cancel refers back to. */
    abstract fun handlePress(event: PressEvent)

    override fun onAttach() {
        for (event in this.pendingInteractions) {
            handlePress(event)
        }
        this.pendingInteractions.clear()
    }
}

package unnamed

/** The action that shows or hides the state the holder keeps in [target]. */
data class OuterAction(val target: Bound2, val visible: Boolean)

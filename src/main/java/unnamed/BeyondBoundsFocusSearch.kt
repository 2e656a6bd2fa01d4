package unnamed

import kotlin.Function1

/**
 * One pass of a two-dimensional focus search over the items that a lazy layout has laid out beyond
 * its bounds (AppUtilsKt.searchFocusInDirection). A null answer asks for more items; true or false
 * ends the search.
 */
class BeyondBoundsFocusSearch(
    private val expected: NodeRef?,
    private val node: ua6,
    private val focusedRect: Rect2,
    private val direction: Int,
    private val onFound: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val searchScope = scope as SearchScope
        // Focus moved while the items were laid out: this search is out of date and counts as done.
        if ((AnimatedFloatFactory.findOwner(this.node) as OwnerView).focusOwner.target() !== this.expected) {
            return true
        }
        val found = AppUtilsKt.searchDirectionalChildren(this.direction, this.onFound, this.node, this.focusedRect)
        if (!found && searchScope.hasMore()) {
            return null
        }
        return found
    }
}

package unnamed

import kotlin.Function2

/** Horizontal rows of items that scroll through focus. */
object Carousels {
    private const val GROUP_KEY = -1824771164
    private const val ITEM_KEY = 1413120617

    /**
     * Composes each item with content, in a movable group keyed by key(index, item) so an item
     * keeps its state when the row's items move. contentType(index, item) names the kind of an
     * item for reuse; the first index, the list state, the spacing, the padding and the
     * item width are the row's layout, which the host lays out.
     */
    @JvmStatic
    fun carousel(
        items: List<*>,
        key: Function2<*, *, *>,
        content: ThreeArgFunction,
        modifier: ModifierChain?,
        contentType: Function2<*, *, *>,
        firstIndex: Int,
        listState: Any?,
        spacing: Float,
        contentPadding: PaddingValues,
        itemWidth: Float,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(GROUP_KEY)
        @Suppress("UNCHECKED_CAST")
        val keyOf = key as Function2<Any?, Any?, Any?>
        for ((index, item) in items.withIndex()) {
            composer.startMovableGroup(ITEM_KEY, keyOf.invoke(index, item))
            content.invoke(item, composer, 0)
            composer.endGroup(false)
        }
        composer.endReplaceGroup(false)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The load ItemLoaderSuspend runs on the loader's dispatcher: the loader fills items as the filter
 * says. The kind tags the call site (kind 0 is the one there is). Inferred from its name and
 * arguments (guess: review).
 */
class LoadItemsBlock(
    val loader: ItemLoader,
    val items: ArrayList<Any?>,
    val filter: FilterHolder,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.loadItems(items, filter)
}

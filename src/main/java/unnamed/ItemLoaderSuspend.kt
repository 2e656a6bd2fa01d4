/*
 * Loads items in a coroutine, either directly or by first handing the work on to another
 * dispatcher.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ItemLoaderSuspend(
    val holder: HolderState,
    val items: ArrayList<Any?>,
    val filter: FilterHolder,
    val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0 runs LoadItemsBlock on the loader's dispatcher; any other kind passes a kind-0 copy
     * to CoroutineRunner.runOn with the holder's dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> {
            val loader = holder.loader as ItemLoader
            withContext(loader.dispatcher, LoadItemsBlock(loader, items, filter, 0.toByte()))
        }
        else -> {
            val dispatcher = holder.dispatcher as CoroutineDispatcher
            // Runs the loading variant of this block on the holder's dispatcher
            CoroutineRunner.runOn(dispatcher, ItemLoaderSuspend(holder, items, filter, 0.toByte()))
        }
    }
}

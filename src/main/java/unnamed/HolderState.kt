package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * What ItemLoaderSuspend loads a list's items through: the list's loader, and the dispatcher the
 * holder runs the load from. Only the members ItemLoaderSuspend reads.
 */
interface HolderState {
    val loader: ItemLoader
    val dispatcher: CoroutineDispatcher
}

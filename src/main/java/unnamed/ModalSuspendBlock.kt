/*
 * Adapts a no-argument suspend block to the scope-taking form and ignores the scope it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ModalSuspendBlock(
    val mode: Byte,
    val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every mode runs the same block.
        when (mode.toInt()) {
            0 -> block()
            1 -> block()
            else -> block()
        }
    }

}

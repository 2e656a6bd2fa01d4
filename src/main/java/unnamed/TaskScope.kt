package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The scope a JobRunner's block runs in: bound to owner, the value the block feeds, and to the
 * context of the coroutine that the launcher started the run in, so the block is cancelled with it.
 */
class TaskScope(val owner: ObservableValue, override val coroutineContext: CoroutineContext) : CoroutineScope

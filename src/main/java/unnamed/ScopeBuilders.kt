package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Scope builders under the name the image requests call them by. */
object ScopeBuilders {

    /** Runs block in a scope of its own that ends when block and all its children are done. */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** The same for a compiled body that takes the scope and its continuation. */
    suspend fun runScoped(block: BinaryOperation): Any? = coroutineScope { block.invoke(this) }
}

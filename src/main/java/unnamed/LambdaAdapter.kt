package unnamed

import kotlin.Function2

/**
 * A two-argument block as a lambda of its own, the first half of ExceptionUtilsKt.combineLambdas's
 * pair: calling it calls block with the same arguments.
 */
class LambdaAdapter(
    private val block: Function2<*, *, *>,
    // The call site's kind tag; this class has one kind, so it is not kept.
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this.block as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}

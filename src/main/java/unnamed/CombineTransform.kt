package unnamed

/**
 * The transform of a two-flow combine: each time either flow emits, the latest values of both
 * travel on together as one pair. [kind] names the caller (0 the home screen's ui state with its
 * halo text, 1 the account switcher's connection and login states); both pair the values the same
 * way. The arity and completion are those of the compiled lambda form.
 */
class CombineTransform(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

package unnamed

/**
 * The reload that MultiKindSuspendLambda kind 8 launches for each holder of its list: runs [reload]
 * on the holder with its variant.
 */
class ReloadCoroutine(private val holder: Holder4, private val flag: Byte) : suspend (Any?) -> Any? {
    // The form MultiKindSuspendLambda launches in its scope; the launch supplies the completion.
    constructor(holder: Holder4, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, flag: Byte) : this(holder, flag)

    override suspend fun invoke(scope: Any?): Any? {
        reload(this.holder, this.flag)
        return Unit
    }
}

// Runs the reload block for the given variant on the holder's state.
suspend fun reload(holder: Holder4, flag: Byte) {
    val state = holder.state
    // The second option is always null; only state and flag vary.
    val reloadOptions = ReloadOptions(state, null, flag)
    ScopeBuilders.runScoped(reloadOptions)
}

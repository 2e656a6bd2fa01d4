package unnamed

/**
 * The reload block ReloadCoroutine runs in a scope of its own: it brings the holder's state up to
 * date (inferred from its name and types; no line shows the state's type). kind tags the variant;
 * completion is that of the compiled lambda form.
 */
class ReloadOptions(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        (this.state as Refresher).refresh()
        return Unit
    }
}

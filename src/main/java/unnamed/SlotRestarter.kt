package unnamed

/**
 * The restart lambda of ComposeUtils5.SlotHost: when its group is invalidated the composer calls
 * it with (composer, changed), and it renders the host again with the same arguments.
 */
class SlotRestarter(
    private val state: SlotHostState,
    private val topContent: CachedOption?,
    private val mainContent: CachedOption?,
    private val bottomContent: kotlin.Function2<Any?, Any?, Any?>?,
    private val overlayContent: kotlin.Function2<Any?, Any?, Any?>?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.SlotHost(
            this.state, this.topContent, this.mainContent, this.bottomContent, this.overlayContent,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

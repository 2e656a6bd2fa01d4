package unnamed

/**
 * The restart lambda of ComposeUtils5.HandleDialogState: when its group is invalidated the
 * composer calls it with (composer, changed), and it handles the dialog state again with the same
 * arguments. The kind byte is the one the compiled call site passes; this lambda has one kind.
 */
class ComposableRestarter(
    private val state: DialogState,
    private val holder: DialogStateHolder,
    private val onShow: Callback,
    private val onEvent: Callback,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.HandleDialogState(
            this.state, this.holder, this.onShow, this.onEvent,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

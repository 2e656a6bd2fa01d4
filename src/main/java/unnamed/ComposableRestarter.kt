package unnamed

/**
 * A restart lambda: when its group is invalidated the composer calls it with (composer, changed),
 * and it runs the same composable again with the arguments of the first run. The kind byte is the
 * one the compiled call site passes: 7 recomposes a WindowDialogLayout's content, any other kind
 * handles ComposeUtils5's dialog state again.
 */
class ComposableRestarter private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    constructor(state: DialogState, holder: DialogStateHolder, onShow: Callback, onEvent: Callback, changed: Int, kind: Byte) :
        this(kind, state, holder, onShow, onEvent, changed)

    constructor(layout: WindowDialogLayout, changed: Int, kind: Byte) : this(kind, layout, null, null, null, changed)

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        val flags = IntUtils.updateChangedFlags(this.changed or 1)
        when (this.kind) {
            7.toByte() -> (this.first as WindowDialogLayout).renderContent(flags, first as Composer)
            else -> ComposeUtils5.HandleDialogState(
                this.first as DialogState, this.second as DialogStateHolder, this.third as Callback,
                this.fourth as Callback, first as Composer, flags
            )
        }
        return Unit
    }
}

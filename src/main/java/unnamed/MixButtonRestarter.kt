package unnamed

/**
 * The restart lambda of ComposeUtils5.MixingButton: when its group is invalidated the composer
 * calls it with (composer, changed), and it renders the button again with the same arguments.
 */
class MixButtonRestarter(
    private val selected: Boolean,
    private val highlighted: Boolean,
    private val onClick: Thunk,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.MixingButton(
            this.selected, this.highlighted, this.onClick,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

package unnamed

/**
 * The restart lambda of AppUtilsKt.AdSkipToggle: when its group is invalidated the composer calls
 * it with (composer, changed), and it renders the toggle again with the same arguments.
 */
class AdSkipToggleImplLambda(
    private val visible: Boolean,
    private val modifier: ModifierChain,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        AppUtilsKt.AdSkipToggle(this.visible, this.modifier, first as xj6, IntUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

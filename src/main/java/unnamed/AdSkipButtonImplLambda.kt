package unnamed

/**
 * The restart lambda of AppUtilsKt.AdSkipButton: when its group is invalidated the composer calls
 * it with (composer, changed), and it renders the button again with the same arguments.
 */
class AdSkipButtonImplLambda(
    private val skipOffset: Int,
    private val key: String,
    private val position: Long,
    private val duration: Long,
    private val onUpdate: Thunk,
    private val onSkip: Thunk,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        AppUtilsKt.AdSkipButton(
            this.skipOffset, this.key, this.position, this.duration, this.onUpdate, this.onSkip,
            first as xj6, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

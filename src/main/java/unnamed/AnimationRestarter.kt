package unnamed

/**
 * The restart lambda of ComposeUtils5.UpdateTransitionAnimation: when its group is invalidated
 * the composer calls it with (composer, changed), and it updates the animation again with the
 * same arguments.
 */
class AnimationRestarter(
    private val transition: ColumnScope,
    private val animation: TransitionAnimation,
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val animationSpec: AnimSpec?,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.UpdateTransitionAnimation(
            this.transition, this.animation, this.initialValue, this.targetValue, this.animationSpec,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

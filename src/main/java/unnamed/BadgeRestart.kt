package unnamed

/**
 * The restart lambda of renderBadge: when its group is invalidated the composer calls it with
 * (composer, changed), and it renders the badge again with the same arguments and defaults.
 */
class BadgeRestart(
    private val option: CachedOption,
    private val spacing: Float,
    private val modifier: ModifierChain,
    private val trailing: ThreeArgFunction,
    private val changed: Int,
    private val defaults: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        renderBadge(
            this.option, this.spacing, this.modifier, this.trailing,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1), this.defaults
        )
        return Unit
    }
}

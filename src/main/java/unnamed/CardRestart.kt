package unnamed

/**
 * The restart lambda of renderTitledCard: when its group is invalidated the composer calls it
 * with (composer, changed), and it renders the card again with the same arguments and defaults.
 */
class CardRestart(
    private val title: String,
    private val modifier: ModifierChain,
    private val subtitle: String?,
    private val detail: String?,
    private val badge: BaseBadge?,
    private val primaryButton: ButtonSpec?,
    private val onPrimary: Thunk?,
    private val secondaryButton: ButtonSpec?,
    private val onSecondary: Thunk?,
    private val changed: Int,
    private val defaults: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        renderTitledCard(
            this.title, this.modifier, this.subtitle, this.detail, this.badge, this.primaryButton,
            this.onPrimary, this.secondaryButton, this.onSecondary,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1), this.defaults
        )
        return Unit
    }
}

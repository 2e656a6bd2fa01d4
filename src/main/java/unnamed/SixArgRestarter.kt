package unnamed

/**
 * The restart lambda of CursorUtils.renderStateContent: when its group is invalidated the composer
 * calls it with (composer, changed), and it renders the same view model and slots again.
 */
class SixArgRestarter(
    private val vm: ResultViewModel,
    private val loading: CachedOption,
    private val empty: CachedOption,
    private val error: CachedOption,
    private val success: CachedOption,
    private val changed: Int,
    // The call site's kind tag; this class has one kind, so it is not kept.
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        CursorUtils.renderStateContent(
            this.vm, this.loading, this.empty, this.error, this.success,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

package unnamed

/**
 * The restart lambda of ComposeUtils5.ProvideSaveableViewModel: when its group is invalidated the
 * composer calls it with (composer, changed), and it provides the view model again with the same
 * arguments.
 */
class ViewModelRestarter(
    private val viewModelClass: Class<*>,
    private val factory: Callback,
    private val entry: RouteEntry,
    private val content: CachedOption,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.ProvideSaveableViewModel(
            this.viewModelClass, this.factory, this.entry, this.content,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

package unnamed

/** The state a TooltipBox reads: the tooltip is visible while its repository shows it. */
class TooltipState(val repository: NestedRepository) {
    // Read during composition, so the box follows each change.
    val isVisible: Boolean
        get() = repository.visible.value

    suspend fun show() = repository.show()

    fun dismiss() = repository.dismiss()
}
